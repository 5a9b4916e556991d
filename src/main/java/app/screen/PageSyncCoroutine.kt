/*
 * Seeds owner's key and offset from the first batch, then keeps following the changed entry with
 * the current key, or else the first changed one, across later batches.
 */
package app.screen

public suspend fun f1.h0_2.`PageSyncCoroutine`(owner: PageViewModel): Unit {
  val initialBatch = q.z2_2.c(this, 2)
  owner.currentKey = f1.p_2(initialBatch.a)
  owner.offset = u0.c_2(initialBatch.c)
  while (true) {
    val batch = f1.h0_2.b(this)
    val changedItems = batch.a.filter({ it.d })
    val current = owner.currentKey
    // Prefers the tracked entry, otherwise falls back to the first one.
    val updatedItem = (if (current != null)
        changedItems.firstOrNull({ it.a == current.a })
        else
        null) ?: changedItems.firstOrNull()
    if (updatedItem != null) {
      owner.currentKey = f1.p_2(updatedItem.a)
      owner.offset = u0.c_2(updatedItem.c)
    }
    // A batch with no changed entries clears the key and ends the loop.
    if (changedItems.isEmpty()) {
      owner.currentKey = null
      return
    }
  }
}
