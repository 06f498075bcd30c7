// Stand-in for Compose Multiplatform resources: the suspending readers that code outside a
// composition calls.
package org.jetbrains.compose.resources

suspend fun getString(resource: StringResource): String = resource.getString()

suspend fun getString(resource: StringResource, vararg formatArgs: Any): String =
    resource.getString(*formatArgs)
