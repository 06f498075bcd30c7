/*
 * Single-method contract that turns a SourceValue into a ConvertedValue.
 */
package unnamed;

public interface Converter {
   ConvertedValue convert(SourceValue source);
}
