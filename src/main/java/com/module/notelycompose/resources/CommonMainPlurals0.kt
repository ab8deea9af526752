/*
 * Caches the words plural resource, built once by init_words on first read.
 */
package com.module.notelycompose.resources

import org.jetbrains.compose.resources.PluralStringResource

internal object CommonMainPlurals0 {
    public val words: PluralStringResource by 
        lazy { init_words() }
}
