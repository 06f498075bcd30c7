// Stands in for androidx.datastore's Preferences under the name the Kotlin flow mapper casts to.
package unnamed

typealias Preferences2 = androidx.datastore.preferences.core.Preferences
