package unnamed

/** The root's state under the name Koin registers it (ScreenModel is the navigation host's name). */
class AppState(profileRepository: ProfileRepository, authRepository: AuthRepository) : ScreenModel(profileRepository, authRepository)
