/*
 * Serves nineteen fixed values (booleans, ints, a double and strings) through zero-argument
 * accessors on one object, each tied to its own string key. Every accessor first checks the
 * runtime flag isLiveLiteralsEnabled. When the flag is off, it returns its private plain field
 * directly. When it is on, it wraps that field's value in a State from liveLiteral on the first
 * call, caches the State in a matching nullable field, and returns the State's current value from
 * then on. The fields therefore come in pairs that share a name after the type prefix: one holds
 * the default and one holds the cached handle. The file-level opt-in covers the two Compose API
 * markers that the imported androidx.compose.runtime.internal members require.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.jacpackmaterail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of MainActivity.kt. When live literals are enabled each value is read
 * through a [State] created on first use, so tooling can change it at runtime.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/JacpackMaterail/app/src/main/java/com/example/jacpackmaterail/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Defaults to false, as do the next two fields. With live literals off, the matching accessor
     * returns this value as is; with them on, the value read at the first call seeds the State.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Message`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Message`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Message`: Boolean = false
    /**
     * Zero defaults for the two class-level Int keys. Their accessors carry offset -1, while the
     * equals, hashCode and toString entries carry -2.
     */
    private var `Int$class_MainActivity`: Int = 0
    private var `Int$class_Message`: Int = 0
    /**
     * Each nullable State handle stays null until its accessor first runs with live literals
     * enabled. After that the same State is returned on every call, so a later change to its value
     * shows up in reads while the plain field keeps its default.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Message`: State<Boolean>? = null
    /**
     * The Double and the dp-sized Int entries hold their handles with the same value types as
     * their plain fields, State<Double> and State<Int>, so the accessors return those types
     * unchanged.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SimplifyBook`: State<Double>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SimplifyBook`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$class_MainActivity`: State<Int>? = null
    private var `State$Int$class_Message`: State<Int>? = null
    /**
     * The toString string handles are numbered 0, 1, 3, 4 and 6 in their names, matching the
     * numbers in their keys and plain fields one for one.
     */
    private var `State$String$0$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Message`: State<String>? = null
    /**
     * The onCreate and PreviewSimplifyBook string entries each get separate handles, even where
     * their default text is identical.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_SimplifyBook$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_JacpackMaterailTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_SimplifyBook$fun_PreviewSimplifyBook`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_SimplifyBook$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_JacpackMaterailTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_SimplifyBook$fun_PreviewSimplifyBook`: State<String>? = null
    /**
     * Same text as the PreviewSimplifyBook arg-0 field further down. The two sit under different
     * keys with different State handles, so a change made through one key does not reach the
     * other.
     */
    private var `String$arg_0$call_$init$$arg_0$call_SimplifyBook$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_JacpackMaterailTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = " Simplify Publishing"
    /**
     * Non-ASCII text stored verbatim. Like the arg-0 string above it, it starts with a space, and
     * the PreviewSimplifyBook arg-1 field holds identical text under its own key.
     */
    private var `String$arg_1$call_$init$$arg_0$call_SimplifyBook$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_JacpackMaterailTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = " บริษัทผู้พิมพ์ และจัดจำหน่ายหนังสือคู่มือการใช้งานเกี่ยวกับคอมพิวเตอร์"
    /**
     * Joined in key order 0, 1, 3, 4, 6, these five strings read "Message(title=, subtile=)". Each
     * has its own key, so each piece can change on its own.
     */
    private var `String$0$str$fun_toString$class_Message`: String = "Message("
    private var `String$1$str$fun_toString$class_Message`: String = "title="
    private var `String$3$str$fun_toString$class_Message`: String = ", "
    private var `String$4$str$fun_toString$class_Message`: String = "subtile="
    private var `String$6$str$fun_toString$class_Message`: String = ")"
    /**
     * Default 31, returned unchanged by its accessor when live literals are off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`: Int = 31
    /**
     * Unlike the three numbered branch flags, which default to false, this flag and the next one
     * default to true.
     */
    private var `Boolean$branch$when$fun_equals$class_Message`: Boolean = true
    private var `Boolean$fun_equals$class_Message`: Boolean = true
    /**
     * Size 60 and border 1.5 are kept as Int and Double respectively, so their accessors hand back
     * those exact types.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SimplifyBook`: Int = 60
    private var `Double$$$this$call_$get_dp$$arg_0$call_border$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SimplifyBook`: Double = 1.5
    /**
     * PreviewSimplifyBook pair, matching the onCreate pair above in text but with separate keys.
     */
    private var `String$arg_0$call_$init$$arg_0$call_SimplifyBook$fun_PreviewSimplifyBook`: String = " Simplify Publishing"
    private var `String$arg_1$call_$init$$arg_0$call_SimplifyBook$fun_PreviewSimplifyBook`: String = " บริษัทผู้พิมพ์ และจัดจำหน่ายหนังสือคู่มือการใช้งานเกี่ยวกับคอมพิวเตอร์"

    /**
     * Each annotation's key equals the string passed to liveLiteral in the method below it. It is
     * the method name with each underscore turned into a hyphen, so fun_equals becomes fun-equals,
     * and the \$ escapes keep the dollar signs literal inside the Kotlin string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Message`(): Boolean {
        // With live literals off, no State is made and the State field stays null, so this branch
        // allocates nothing and returns the plain field each time.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Message`
        }
        // Copied into a local because Kotlin will not smart-cast a mutable property after a null
        // check; the local lets state.value compile as non-null below.
        var state = `State$Boolean$branch$when$fun_equals$class_Message`
        // Null means no handle has been made yet for this key, so only the first enabled call
        // takes this branch.
        if (state == null) {
            // The field and the function share a name. A bare name reads the private field, and
            // only a name followed by () calls the accessor, so this passes the default value
            // rather than recursing.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Message",
                `Boolean$branch$when$fun_equals$class_Message`)
            // Storing the handle means later calls skip liveLiteral entirely; without this
            // assignment every enabled call would go through liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_Message` = state
        }
        // Once the State exists, the plain field is no longer read on this path, because only the
        // creating call passes it on.
        return state.value
    }

    /**
     * Key example: when_1 in the name becomes when-1 in the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Message`
        }
        // Same local-copy pattern as the first accessor, for the when-1 handle.
        var state = `State$Boolean$branch$when_1$fun_equals$class_Message`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Message",
                `Boolean$branch$when_1$fun_equals$class_Message`)
            `State$Boolean$branch$when_1$fun_equals$class_Message` = state
        }
        return state.value
    }

    /**
     * when-2 follows the same path with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Message`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Message`
        if (state == null) {
            // Seeds the when-2 State with false on the first enabled call.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Message",
                `Boolean$branch$when_2$fun_equals$class_Message`)
            `State$Boolean$branch$when_2$fun_equals$class_Message` = state
        }
        return state.value
    }

    /**
     * when-3, the last numbered branch flag, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Message`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Message`
        if (state == null) {
            // Seeds the when-3 State with false on the first enabled call.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Message",
                `Boolean$branch$when_3$fun_equals$class_Message`)
            `State$Boolean$branch$when_3$fun_equals$class_Message` = state
        }
        return state.value
    }

    /**
     * A key with no branch segment, whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Message`
        }
        var state = `State$Boolean$fun_equals$class_Message`
        if (state == null) {
            // The key and its default fit on one line here, but the call has the same form as in
            // the other accessors.
            state = liveLiteral("Boolean\$fun-equals\$class-Message", `Boolean$fun_equals$class_Message`)
            `State$Boolean$fun_equals$class_Message` = state
        }
        return state.value
    }

    /**
     * This offset and the ones on the string, size and border accessors below are positive and
     * differ per entry, unlike the fixed -2 and -1 used elsewhere.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SimplifyBook", offset = 1938)
    fun `Double$$$this$call_$get_dp$$arg_0$call_border$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SimplifyBook`(): Double {
        // Returns 1.5 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_border$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SimplifyBook`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_border$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SimplifyBook`
        if (state == null) {
            // The Double default is passed as is, so the State starts at 1.5.
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SimplifyBook",
                `Double$$$this$call_$get_dp$$arg_0$call_border$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SimplifyBook`)
            `State$Double$$$this$call_$get_dp$$arg_0$call_border$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SimplifyBook` = state
        }
        return state.value
    }

    /**
     * The Int counterpart at offset 1872, whose default is 60.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SimplifyBook", offset = 1872)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SimplifyBook`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SimplifyBook`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SimplifyBook`
        if (state == null) {
            // Seeds the State with 60 on the first enabled call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SimplifyBook",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SimplifyBook`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SimplifyBook` = state
        }
        return state.value
    }

    /**
     * hashCode-keyed Int, whose default is 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`
        if (state == null) {
            // Seeds the State with 31; afterwards reads come from the State only.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message` = state
        }
        return state.value
    }

    /**
     * Class-level key, offset -1, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MainActivity`
        }
        var state = `State$Int$class_MainActivity`
        if (state == null) {
            // The key is just the type and class segment, and the default is 0.
            state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
            `State$Int$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Same shape as the MainActivity entry, for the Message key.
     */
    @LiveLiteralInfo(key = "Int\$class-Message", offset = -1)
    fun `Int$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Message`
        }
        var state = `State$Int$class_Message`
        if (state == null) {
            // Seeds the Message State with 0.
            state = liveLiteral("Int\$class-Message", `Int$class_Message`)
            `State$Int$class_Message` = state
        }
        return state.value
    }

    /**
     * toString piece 0, whose default is "Message(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$0$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Message`
        }
        var state = `State$String$0$str$fun_toString$class_Message`
        if (state == null) {
            // Seeds the State with "Message(" on the first enabled call.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Message",
                `String$0$str$fun_toString$class_Message`)
            `State$String$0$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * toString piece 1, whose default is "title=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$1$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Message`
        }
        var state = `State$String$1$str$fun_toString$class_Message`
        if (state == null) {
            // Seeds the State with "title=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Message",
                `String$1$str$fun_toString$class_Message`)
            `State$String$1$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * toString piece 3, whose default is a comma followed by a space.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$3$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Message`
        }
        var state = `State$String$3$str$fun_toString$class_Message`
        if (state == null) {
            // Seeds the State with ", ".
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Message",
                `String$3$str$fun_toString$class_Message`)
            `State$String$3$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * toString piece 4, whose default is "subtile=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$4$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Message`
        }
        var state = `State$String$4$str$fun_toString$class_Message`
        if (state == null) {
            // Seeds the State with "subtile=".
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Message",
                `String$4$str$fun_toString$class_Message`)
            `State$String$4$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * toString piece 6, whose default is ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$6$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Message`
        }
        var state = `State$String$6$str$fun_toString$class_Message`
        if (state == null) {
            // Seeds the State with ")".
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Message",
                `String$6$str$fun_toString$class_Message`)
            `State$String$6$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * The onCreate string pair sits at offsets 1411 and 1435, and the Preview pair at 2372 and
     * 2396. Each pair differs by 24.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-SimplifyBook\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-JacpackMaterailTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 1411)
    fun `String$arg_0$call_$init$$arg_0$call_SimplifyBook$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_JacpackMaterailTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_SimplifyBook$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_JacpackMaterailTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_SimplifyBook$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_JacpackMaterailTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            // The key repeats the full nested call path from the name, with underscores replaced
            // by hyphens.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-SimplifyBook\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-JacpackMaterailTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `String$arg_0$call_$init$$arg_0$call_SimplifyBook$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_JacpackMaterailTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
            `State$String$arg_0$call_$init$$arg_0$call_SimplifyBook$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_JacpackMaterailTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Preview arg-0 entry, whose default text matches the onCreate arg-0 entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-SimplifyBook\$fun-PreviewSimplifyBook", offset = 2372)
    fun `String$arg_0$call_$init$$arg_0$call_SimplifyBook$fun_PreviewSimplifyBook`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_SimplifyBook$fun_PreviewSimplifyBook`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_SimplifyBook$fun_PreviewSimplifyBook`
        if (state == null) {
            // Seeds its own State, independent of the onCreate arg-0 handle.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-SimplifyBook\$fun-PreviewSimplifyBook",
                `String$arg_0$call_$init$$arg_0$call_SimplifyBook$fun_PreviewSimplifyBook`)
            `State$String$arg_0$call_$init$$arg_0$call_SimplifyBook$fun_PreviewSimplifyBook` = state
        }
        return state.value
    }

    /**
     * onCreate arg-1 entry at offset 1435, holding the non-ASCII default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-SimplifyBook\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-JacpackMaterailTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 1435)
    fun `String$arg_1$call_$init$$arg_0$call_SimplifyBook$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_JacpackMaterailTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_SimplifyBook$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_JacpackMaterailTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_SimplifyBook$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_JacpackMaterailTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Seeds the State with the non-ASCII text on the first enabled call.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-SimplifyBook\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-JacpackMaterailTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `String$arg_1$call_$init$$arg_0$call_SimplifyBook$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_JacpackMaterailTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
            `State$String$arg_1$call_$init$$arg_0$call_SimplifyBook$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_JacpackMaterailTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Preview arg-1 entry at offset 2396, with the same text as the onCreate arg-1 entry.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-SimplifyBook\$fun-PreviewSimplifyBook", offset = 2396)
    fun `String$arg_1$call_$init$$arg_0$call_SimplifyBook$fun_PreviewSimplifyBook`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_SimplifyBook$fun_PreviewSimplifyBook`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_SimplifyBook$fun_PreviewSimplifyBook`
        if (state == null) {
            // Seeds a separate State, so the Preview and onCreate arg-1 values can diverge once
            // either is changed.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-SimplifyBook\$fun-PreviewSimplifyBook",
                `String$arg_1$call_$init$$arg_0$call_SimplifyBook$fun_PreviewSimplifyBook`)
            `State$String$arg_1$call_$init$$arg_0$call_SimplifyBook$fun_PreviewSimplifyBook` = state
        }
        return state.value
    }
}
