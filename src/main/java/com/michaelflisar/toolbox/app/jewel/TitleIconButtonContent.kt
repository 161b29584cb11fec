/*
 * Draws the icon for a title button with 8dp padding, using the title as its accessibility
 * description so the icon-only button still has a readable label.
 */
package com.michaelflisar.toolbox.app.jewel

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import org.jetbrains.jewel.ui.component.Icon
import org.jetbrains.jewel.ui.component.IconButtonState

@Composable
fun BoxScope.TitleIconButtonContent(
    tint: Color,
    foreground: Color,
    painter: Painter,
    title: String,
    state: IconButtonState,
) {
    // The padding is fixed at 8dp on every side, so the icon always sits inset within the
    // surrounding box.
    val modifier = Modifier.padding(8.dp)
    // an unspecified tint falls back to the foreground color
    val tintColor = tint.takeIf { it != Color.Unspecified } ?: foreground
    Icon(
        painter = painter,
        contentDescription = title,
        modifier = modifier,
        tint = tintColor
    )
}
