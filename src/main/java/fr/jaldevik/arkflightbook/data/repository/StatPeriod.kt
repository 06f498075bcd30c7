package fr.jaldevik.arkflightbook.data.repository

/** The statistics' period, in the order of its chips: every flight, the current month, the current year. */
enum class StatPeriod { TOTAL, MONTH, YEAR }
