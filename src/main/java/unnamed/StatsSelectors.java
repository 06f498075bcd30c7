package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The statistics screen's filters: the period (a segmented row of the three periods, the chosen
 * one selected) and the on-board function (one chip per function of the flights, after every
 * function; a click chooses it).
 */
public final class StatsSelectors {
    private StatsSelectors() {
    }

    public static void periodSelector(PeriodSelection period, CipherFunction onPeriod, Composer composer, int changed) {
        lb1 onSelect = value -> onPeriod.invoke(value);
        SegmentedButtonRows.singleChoice(androidx.compose.foundation.layout.c.a,
                ComposableLambdas.composableLambda(-1981707436, new ScreenLambda(period, onSelect, (byte) 13), composer), composer);
    }

    public static void stateSelector(StatsUiState uiState, CipherFunction onFunction, Composer composer, int changed) {
        List<Object> options = new ArrayList<>();
        options.add(FilterDefaults.ALL_FUNCTIONS);
        for (Object function : uiState.functions) {
            if (!options.contains(function)) {
                options.add(function);
            }
        }
        for (Object item : options) {
            String option = (String) item;
            String label = option.equals(FilterDefaults.ALL_FUNCTIONS)
                    ? StringResources.stringResource((ym3) new StringResourceFactory3((byte) 29).invoke(), composer, 0) : option;
            ComposableLambda text = ComposableLambdas.composableLambda(-1981707435, new LabelContent(label, (byte) 1), composer);
            u10.d(option.equals(uiState.selectedFunction), new SelectionCallback((byte) 2, onFunction, option), text, null, Boolean.TRUE, composer, 0, 0);
        }
    }
}
