/*
 * Builds one lookup map per resource kind, from resource name to its Compose resource object, and
 * exposes each as a read-only extension property on Res. Each map is created on first read of its
 * property and filled by the matching collector function, then the same instance is returned on
 * every later read. The string-array map is never passed to a collector, so it stays empty.
 * Callers see a Map, though the object behind it is mutable.
 */
package com.module.notelycompose.resources

import org.jetbrains.compose.resources.InternalResourceApi

/**
 * By default, lazy is synchronized, so the collector runs once even if two threads read the map at
 * the same time for the first time.
 */
@OptIn(InternalResourceApi::class)
private val allDrawableResourcesDelegate by lazy {
    mutableMapOf<String, org.jetbrains.compose.resources.DrawableResource>().also {
        _collectCommonMainDrawable0Resources(it)
    }
}

public val Res.allDrawableResources: Map<String, org.jetbrains.compose.resources.DrawableResource>
    get() = allDrawableResourcesDelegate

@OptIn(InternalResourceApi::class)
private val allStringResourcesDelegate by lazy {
    mutableMapOf<String, org.jetbrains.compose.resources.StringResource>().also {
        _collectCommonMainString0Resources(it)
    }
}

public val Res.allStringResources: Map<String, org.jetbrains.compose.resources.StringResource>
    get() = allStringResourcesDelegate

@OptIn(InternalResourceApi::class)
private val allStringArrayResourcesDelegate by lazy {
    // No collector is called here, so every lookup in this map returns null.
    mutableMapOf<String, org.jetbrains.compose.resources.StringArrayResource>()
}

public val Res.allStringArrayResources:
        Map<String, org.jetbrains.compose.resources.StringArrayResource>
    get() = allStringArrayResourcesDelegate

@OptIn(InternalResourceApi::class)
private val allPluralStringResourcesDelegate by lazy {
    mutableMapOf<String, org.jetbrains.compose.resources.PluralStringResource>().also {
        _collectCommonMainPlurals0Resources(it)
    }
}

public val Res.allPluralStringResources:
        Map<String, org.jetbrains.compose.resources.PluralStringResource>
    get() = allPluralStringResourcesDelegate

@OptIn(InternalResourceApi::class)
private val allFontResourcesDelegate by lazy {
    mutableMapOf<String, org.jetbrains.compose.resources.FontResource>().also {
        _collectCommonMainFont0Resources(it)
    }
}

public val Res.allFontResources: Map<String, org.jetbrains.compose.resources.FontResource>
    get() = allFontResourcesDelegate
