/*
 * Pairs a non-null text resource with its format arguments; the varargs array reference is stored
 * as given.
 */
package unnamed;

public final class FormattedText implements a24 {
  public final ym3 resource;
  public final Object[] formatArgs;

  public FormattedText(ym3 resource, Object... formatArgs) {
    resource.getClass();
    this.resource = resource;
    this.formatArgs = formatArgs;
  }
}
