package unnamed;

/** Stands in for a receiver of a font loading state (gg4). */
public interface jg5 {
    void setFontState(gg4 state);
}
