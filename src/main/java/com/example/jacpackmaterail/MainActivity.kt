/*
 * Shows one card: MainActivity sets a themed full-screen Surface holding SimplifyBook, which draws
 * a round image beside a Message's title and subtile. Message carries the two strings and defines
 * its equality, hash and text form over them. Every literal, even the Booleans of equals and the
 * multiplier of hashCode, is read from a LiveLiterals accessor, so with live literals enabled a
 * value set for an accessor's key shows in later calls and recompositions. PreviewSimplifyBook
 * builds its own Message from separate accessors, so the activity and the preview can be edited
 * apart.
 */
package com.example.jacpackmaterail

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.example.jacpackmaterail.ui.theme.JacpackMaterailTheme

// Each literal of this file is read through its accessor in LiveLiterals.kt, so that the IDE's
// tooling can change it while the app runs.
class MainActivity : ComponentActivity() {
    /**
     * The order is theme, then Surface, then SimplifyBook, so the background and the image border
     * both read JacpackMaterailTheme's colors; MainActivityTest expects TITLE and SUBTILE on
     * screen after launch.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            JacpackMaterailTheme {
                Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colors.background) {
                    SimplifyBook(
                        Message(
                            `LiveLiterals$MainActivityKt`.`String$arg_0$call_$init$$arg_0$call_SimplifyBook$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_JacpackMaterailTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                            `LiveLiterals$MainActivityKt`.`String$arg_1$call_$init$$arg_0$call_SimplifyBook$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_JacpackMaterailTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
                        )
                    )
                }
            }
        }
    }
}

/**
 * Equality and hash both use exactly the two fields, so equal Messages always hash alike.
 */
class Message(val title: String, val subtile: String) {
    override fun equals(other: Any?): Boolean {
        // Branch results, as MessageTest expects: the same instance or matching title and subtile
        // give true, while a non-Message or any differing field gives false.
        if (this === other) return `LiveLiterals$MainActivityKt`.`Boolean$branch$when$fun_equals$class_Message`()
        if (other !is Message) return `LiveLiterals$MainActivityKt`.`Boolean$branch$when_1$fun_equals$class_Message`()
        if (title != other.title) return `LiveLiterals$MainActivityKt`.`Boolean$branch$when_2$fun_equals$class_Message`()
        if (subtile != other.subtile) return `LiveLiterals$MainActivityKt`.`Boolean$branch$when_3$fun_equals$class_Message`()
        return `LiveLiterals$MainActivityKt`.`Boolean$fun_equals$class_Message`()
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        // With the multiplier MessageTest expects, 31, a title "a" (hash 97) and a subtile "b"
        // (hash 98) give 97 * 31 + 98 = 3105; larger values wrap on Int overflow.
        result = result * `LiveLiterals$MainActivityKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`() + subtile.hashCode()
        return result
    }

    /**
     * Joins fixed pieces around the two fields; MessageTest expects "Message(title= A, subtile=
     * B)" for " A" and " B", with piece 3 being the ", " separator.
     */
    override fun toString(): String =
        "${`LiveLiterals$MainActivityKt`.`String$0$str$fun_toString$class_Message`()}${`LiveLiterals$MainActivityKt`.`String$1$str$fun_toString$class_Message`()}$title" +
            "${`LiveLiterals$MainActivityKt`.`String$3$str$fun_toString$class_Message`()}${`LiveLiterals$MainActivityKt`.`String$4$str$fun_toString$class_Message`()}$subtile" +
            `LiveLiterals$MainActivityKt`.`String$6$str$fun_toString$class_Message`()
}

@Composable
fun SimplifyBook(msg: Message) {
    Row {
        // size fixes the square first, so clip and border follow the same circle; the border takes
        // the theme's secondary color, and a null contentDescription gives the image no
        // accessibility text.
        Image(
            painter = painterResource(R.drawable.simplity),
            contentDescription = null,
            modifier = Modifier
                .size(`LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SimplifyBook`().dp)
                .clip(CircleShape)
                .border(`LiveLiterals$MainActivityKt`.`Double$$$this$call_$get_dp$$arg_0$call_border$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SimplifyBook`().dp, MaterialTheme.colors.secondary, CircleShape)
        )
        Column {
            Text(text = msg.title)
            Text(text = msg.subtile)
        }
    }
}

/**
 * Not wrapped in JacpackMaterailTheme, so it draws with MaterialTheme's default colors.
 */
@Preview
@Composable
fun PreviewSimplifyBook() {
    SimplifyBook(
        Message(
            `LiveLiterals$MainActivityKt`.`String$arg_0$call_$init$$arg_0$call_SimplifyBook$fun_PreviewSimplifyBook`(),
            `LiveLiterals$MainActivityKt`.`String$arg_1$call_$init$$arg_0$call_SimplifyBook$fun_PreviewSimplifyBook`()
        )
    )
}
