package fr.jaldevik.arkflightbook.data.repository;

import unnamed.FlightEdit;
import unnamed.ListingItem;
import unnamed.PeriodSelection;
import unnamed.SummaryKind;

/** The statistics' period, in the order of its chips: every flight, the current month, the current year. */
public enum StatPeriod implements SummaryKind, PeriodSelection, FlightEdit, ListingItem {
    TOTAL, MONTH, YEAR
}
