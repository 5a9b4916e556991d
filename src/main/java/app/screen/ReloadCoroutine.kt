/*
 * Calls Reloader.reload with both arguments only when includeSensitive is false.
 */
package app.screen

public suspend fun ff.y_2.`SettingReloader`(
  appContainer: r.m_2,
  userRepository: f0.d1_2,
  includeSensitive: Boolean,
): Unit {
  if (!includeSensitive) {
      Reloader.reload(appContainer, userRepository)
  }
}
