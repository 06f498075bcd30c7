package unnamed;

/** Stands in for the font loading state a jg5 is handed. */
public class gg4 {
}
