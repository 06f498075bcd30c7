// Stand-in for the qualifier-set factory of LanguageQualifier under another name.
package unnamed;

public class LocaleQualifiers extends LanguageQualifier {
}
