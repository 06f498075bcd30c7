package unnamed

/** The ULM class under the name the flight helpers use: see AircraftTypeInfo. */
typealias UlmClass = AircraftTypeInfo
