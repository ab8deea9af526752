package com.module.notelycompose.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Builds each string resource on first access.
 */
internal object CommonMainString0 {
    /**
     * Built on first read; later reads return that same instance.
     */
    public val close: StringResource by 
        lazy { init_close() }
}
