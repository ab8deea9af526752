/*
 * Holds each font resource as a lazy singleton, built by its init function on first read.
 */
package com.module.notelycompose.resources

import org.jetbrains.compose.resources.FontResource

internal object CommonMainFont0 {
    public val poppins_bold: FontResource by 
        lazy { init_poppins_bold() }

    public val poppins_regular: FontResource by 
        lazy { init_poppins_regular() }
}
