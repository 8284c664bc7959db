/*
 * Picks dark or light Material colors from color resources and hands them to content through
 * MaterialTheme; the mode follows the system setting unless darkTheme is passed.
 */
package com.example.jacpackmaterail.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import com.example.jacpackmaterail.R

@Composable
fun JacpackMaterailTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // Only primary differs between modes (purple_200 dark, purple_500 light); every other color
    // keeps each palette's default.
    val colors = if (darkTheme) {
        darkColors(
            primary = colorResource(R.color.purple_200),
            primaryVariant = colorResource(R.color.purple_700),
            secondary = colorResource(R.color.teal_200)
        )
    } else {
        lightColors(
            primary = colorResource(R.color.purple_500),
            primaryVariant = colorResource(R.color.purple_700),
            secondary = colorResource(R.color.teal_200)
        )
    }
    MaterialTheme(colors = colors, content = content)
}
