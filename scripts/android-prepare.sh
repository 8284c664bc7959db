#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aar:
# 1. puts each AAR's classes.jar on the class path (unpacked into target/classes);
# 2. writes each library's R class from its R.txt and manifest package into
#    target/generated-sources/r (aapt can't compile the libraries' res); the same type and name
#    get the same id in every package, and no two names share one;
# 3. packages the app's manifest and res with Debian's aapt into target/app.ap_, which
#    Robolectric reads (src/test/resources/com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
aars=target/aar gen=target/generated-sources/r
rm -rf "$gen" && mkdir -p target/classes "$gen"
for aar in "$aars"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" classes.jar AndroidManifest.xml 'R.txt' -d "$dir" 2>/dev/null || [ -f "$dir/classes.jar" ]
    unzip -qo "$dir/classes.jar" -d target/classes
done
cat "$aars"/*/R.txt 2>/dev/null | awk '$1 == "int" && $2 != "styleable" { print $2, $3 }' | sort -u > "$aars/ids.txt"
for txt in "$aars"/*/R.txt; do
    [ -s "$txt" ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${txt%R.txt}AndroidManifest.xml" | head -n 1)
    mkdir -p "$gen/${pkg//.//}"
    awk -v pkg="$pkg" '
        NR == FNR { id[$1 " " $2] = sprintf("0x%x", 2132803584 + FNR); next }
        FNR == 1 { print "package " pkg ";\n\npublic final class R {" }
        $2 != type { if (type != "") print "    }"; type = $2; print "    public static final class " type " {" }
        $1 == "int[]" { value = $0; sub(/^[^{]*/, "", value); print "        public static int[] " $3 " = " value ";"; next }
        { print "        public static int " $3 " = " ($2 == "styleable" ? $4 : id[$2 " " $3]) ";" }
        END { print "    }\n}" }
    ' "$aars/ids.txt" "$txt" > "$gen/${pkg//.//}/R.java"
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
