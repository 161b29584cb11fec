/*
 * Closed set of title-menu entry kinds: each has a root flag, and the checkbox kind also holds a
 * checked state.
 */
package com.michaelflisar.toolbox.app.jewel

sealed class TitleMenuItem {
    abstract val root: Boolean

    class Action(override val root: Boolean) : TitleMenuItem()
    class Dropdown(override val root: Boolean) : TitleMenuItem()
    class Checkbox(override val root: Boolean, val checked: Boolean) : TitleMenuItem()
}
