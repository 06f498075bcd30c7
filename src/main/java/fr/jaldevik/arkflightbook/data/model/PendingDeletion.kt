/*
 * Immutable value that pairs a sync identifier with its Long deletedAt value.
 */
package fr.jaldevik.arkflightbook.data.model

data class PendingDeletion(val syncId: String, val deletedAt: Long)
