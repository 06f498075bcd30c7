package unnamed;

/**
 * The onboarding form's fleet as the chip picker's state (SectionState) that ActionDispatcher2 12
 * adds a typed aircraft to: the aircraft offered and those chosen, read from and written into the
 * form (ProfileFormState's models and selectedModels).
 */
final class FleetChoice implements MutableState {
    private final kl3 form;

    FleetChoice(kl3 form) {
        this.form = form;
    }

    @Override
    public Object getValue() {
        ProfileFormState current = (ProfileFormState) form.getValue();
        return new SectionState(current.models, current.selectedModels);
    }

    @Override
    public void setValue(Object value) {
        SectionState fleet = (SectionState) value;
        form.j(null, ProfileFormState.copy((ProfileFormState) form.getValue(), null, null, null, null, null, null, fleet.suggestions, fleet.selected, null, null, null, null, 0, 32575));
    }
}
