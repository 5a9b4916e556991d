package app.screen

/**
 * Runs PageSyncCoroutine for owner inside nb.t_2.C.
 */
public suspend fun f1.w_2.`PageFlowCollector`(owner: PageViewModel): Unit {
  nb.t_2.C(this) {
    PageSyncCoroutine(owner)
  }
}
