package unnamed

/** The header line of an imported table: its index among the kept lines, its delimiter and its lowercased column names. */
class HeaderInfo(val position: Int, val symbol: Char, val children: List<String>)
