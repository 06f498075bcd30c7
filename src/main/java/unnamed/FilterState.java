package unnamed;

import fr.jaldevik.arkflightbook.data.repository.StatPeriod;

import java.util.List;

/** StatsUiState under the name the statistics' selection callbacks give it, with its copy in the decompiled form. */
public interface FilterState {
    /** Each set bit of mask keeps that field of state (bit 0 the function choices ... bit 6 the per-function rows). */
    static StatsUiState copy$default(FilterState state, List functions, String selectedFunction, FlightEdit period, FlightStatsState totals,
            List secondaryBreakdown, boolean allFunctionsSelected, List primaryBreakdown, int mask) {
        StatsUiState s = (StatsUiState) state;
        return new StatsUiState((mask & 1) != 0 ? s.functions : functions, (mask & 2) != 0 ? s.selectedFunction : selectedFunction,
                (mask & 4) != 0 ? s.period : (StatPeriod) period, (mask & 8) != 0 ? s.totals : totals,
                (mask & 16) != 0 ? s.secondaryBreakdown : secondaryBreakdown,
                (mask & 32) != 0 ? s.allFunctionsSelected : allFunctionsSelected, (mask & 64) != 0 ? s.primaryBreakdown : primaryBreakdown);
    }
}
