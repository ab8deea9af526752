/*
 * Root object for this module's resources. It reads files or builds URIs by adding the module's
 * composeResources directory in front of a relative path, and its nested objects serve as
 * receivers for the generated extension properties.
 */
package com.module.notelycompose.resources

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public object Res {
  /**
   * A suspend function, so it must be called from a coroutine. The path is relative to the
   * module's resource directory.
   */
  suspend fun readBytes(path: String): ByteArray =
      org.jetbrains.compose.resources.readResourceBytes("composeResources/com.module.notelycompose.resources/$path")

  public fun getUri(path: String): String =
      org.jetbrains.compose.resources.getResourceUri("composeResources/com.module.notelycompose.resources/$path")

  /**
   * These empty objects only group extension properties by resource kind.
   */
  public object drawable

  public object font

  public object string

  public object plurals

  public object array
}
