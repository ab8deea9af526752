/*
 * Registers and defines the words plural resource. The collector adds it to the map under "words",
 * and Res.plurals.words forwards to the cached singleton. init_words builds the resource from a
 * slice of the commonMain strings file.
 */
@file:OptIn(InternalResourceApi::class)

package com.module.notelycompose.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource

@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  map.put("words", CommonMainPlurals0.words)
}

public val Res.plurals.words: PluralStringResource
  get() = CommonMainPlurals0.words

internal fun init_words(): PluralStringResource = org.jetbrains.compose.resources.PluralStringResource("plurals:words",
    "words", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 10, 53),
    )
)
