/*
 * Serves several unrelated callbacks from one invoke, chosen by caseIndex: 0 shifts along one axis
 * from a scroll value, 1 runs a delta through a fling pre-step, a nested handler and a fling
 * post-step, 2 rejects self-reads and updates a stored number, 3 drops recorded entries whose
 * token differs from extraInt, and any other index adds the settings items to a scope. Every case
 * recasts the same captured fields to its own types, so caseIndex must agree with what was
 * captured.
 */
package app.screen

import app.consent.sync.ComposeLambdaAdapter
import app.setting.SettingActions
import app.setting.SettingContent
import app.setting.SettingSingletons
import app.setting.SettingsState

/**
 * $extraInt is the upper argument in case 0, an integer argument in case 1, an offset from the
 * snapshot id in case 2, the kept token in case 3, and the SettingContent argument otherwise.
 */
public class SwitchLambda(public val `$captured`: Any?, public val `$extraInt`: Int, public val `$capturedB`: Any?,
    public val caseIndex: Int
) : ue.j_2(1),
        te.c_2 {
  /**
   * Takes extraInt after both captures and forwards it to the primary constructor's second slot,
   * so both orders build the same object.
   */
  public constructor(captured: Any?, capturedB: Any?, extraInt: Int, caseIndex: Int) : this(
      captured,
      extraInt,
      capturedB,
      caseIndex
  )

  override fun invoke(p: Any?): Any? {
    when (caseIndex) {
      0 -> {
        val scope = p as i1.u0_2
        val info = `$captured` as ScrollInfo
        val value = v7.a_2.N(info.state.scrollValue(), 0, `$extraInt`)
        var outerOrInnerSize: Int
        // The shift is value minus extraInt when reversed, otherwise minus value; e.g. value 30
        // with extraInt 100 gives -70 reversed and -30 not, and only y gets it when vertical, only
        // x otherwise.
        if (info.reverseLayout) {
          outerOrInnerSize = value - `$extraInt`
        } else {
          outerOrInnerSize = -value
        }
        val x: Int
        if (info.vertical) {
          x = 0
        } else {
          x = outerOrInnerSize
        }
        val y: Int
        if (info.vertical) {
          y = outerOrInnerSize
        } else {
          y = 0
        }
        i1.u0_2.f(scope, `$capturedB` as i1.v0_2, x, y)
        return Unit
      }
      1 -> {
        val available = (p as u0.c_2).a
        val connection = `$captured` as q.a2_2
        val fling = connection.c.value as e1.d_2
        var consumed: Long
        val b = fling.c
        if (b != null) {
          consumed = b.m(`$extraInt`, available)
        } else {
          consumed = u0.c_2.b
        }
        val deltaAfterConsume = u0.c_2.f(available, consumed)
        val nested = `$capturedB` as q.h1_2
        val reverse = connection.b
        var before: Long
        // When connection.b is set, u0.c_2.h with -1.0f is applied before and after the d,
        // nested.a, e chain, so the nested call sees the transformed value and its result is
        // transformed back.
        if (reverse) {
          before = u0.c_2.h(deltaAfterConsume, -1.0f)
        } else {
          before = deltaAfterConsume
        }
        before = connection.e(nested.a(connection.d(before)))
        if (reverse) {
          before = u0.c_2.h(before, -1.0f)
        }
        var restDelta: Long = u0.c_2.f(deltaAfterConsume, before)
        // fling.b receives the nested result and the rest, and the final consumed is built with g
        // from the pre-step, nested and post-step results in that order.
        var availableAfterFling: Long = fling.b(`$extraInt`, before, restDelta)
        consumed =
            u0.c_2.g(u0.c_2.g(consumed, before), availableAfterFling)
        return u0.c_2(consumed)
      }
      2 -> {
        // A read of the captured derived object itself throws instead of recording a
        // self-dependency.
        if (p === `$captured` as f0.o0_2?) {
          error("A derived state calculation cannot read itself".toString())
        } else {
          if (p is o0.d0_2) {
            val currentSnapshotId = f0.m2_2.a.f()!! as Int
            // Only o0.d0_2 reads are handled: h receives the smaller of currentSnapshotId -
            // extraInt and the stored value, a missing one read as Int.MAX_VALUE; e.g. id 10 and
            // extraInt 2 give 8 at first, while a stored 5 stays 5.
            val minAge =
                (`$capturedB` as g0.b_2).d(p) as Int? ?: Int.MAX_VALUE
            `$capturedB`.h(
                p,
                minOf(
                    currentSnapshotId - `$extraInt`,
                    minAge
                )
            )
          }
          return Unit
        }
      }
      3 -> {
        val composition = p as f0.a0_2
        val record = `$captured` as f0.q1_2
        // Pruning runs only when record.e still equals extraInt, data is still record.f and
        // composition is an f0.e0_2; otherwise nothing changes.
        if (record.e == `$extraInt`) {
          val data = `$capturedB` as g0.a_2
          if (data == record.f && composition is f0.e0_2) {
            // Keeps the entries recorded with the current token and stops observing the others.
            val size = data.a
            val values = data.b
            val ids = data.c
            var removeIndex = 0
            // Two-index compaction: reuseIndex scans every entry and removeIndex marks the next
            // kept slot, so kept entries stay in order; e.g. ids [t, u, t] with token t end as [t,
            // t] with size 2.
            for (reuseIndex in 0..<size) {
              val value =
                  values[reuseIndex] as Any
              val id = ids[reuseIndex]
              val shouldRemove = id != `$extraInt`
              if (shouldRemove) {
                // For each dropped value observations.h gets value and record, and a derived value
                // no longer reported by observations.d goes to composition.A.i.
                val observations = composition.y
                observations.h(value, record)
                if (value is f0.o0_2) {
                  if (!observations.d(value)) {
                    composition.A.i(
                        value
                    )
                  }
                  // The dropped derived value is also removed from record.g when found, and an
                  // emptied record.g becomes null.
                  val dependencies = record.g
                  if (dependencies != null) {
                    val index = dependencies.c(
                        value
                    )
                    if (index >= 0) {
                      // Removes the entry at index by shifting the tail left.
                      val dependencyValues = dependencies.d as Array<Any?>
                      val removed = dependencyValues[index]
                      val count = dependencies.b
                      val keys = dependencies.c as Array<Any?>
                      val next = index + 1
                      df.e_2.O0(keys, index, keys, next, count)
                      df.e_2.O0(dependencyValues, index, dependencyValues, next, count)
                      val last = count - 1
                      keys[last] = null
                      dependencyValues[last] = null
                      dependencies.b = last
                    }
                    if (dependencies.b == 0) {
                      record.g = null
                    }
                  }
                }
              }
              if (!shouldRemove) {
                if (removeIndex != reuseIndex) {
                  values[removeIndex] = value
                  ids[removeIndex] = id
                }
                ++removeIndex
              }
            }
            val end = data.a
            // Slots from the kept count to the old size are nulled so dropped values are not
            // retained; record.f is cleared when nothing is kept.
            for (clearIndex in removeIndex..<end) {
              values[clearIndex] = null
            }
            data.a = removeIndex
            if (removeIndex == 0) {
              record.f = null
            }
          }
          return Unit
        } else {
          return Unit
        }
      }
      else -> {
        // Items go in fixed order: spacer, section 1, account group, sections 2 (non-anonymous
        // only) and 3, help group, sections 4, 5 and 6 (enabled only), about group, sections 7, 8
        // and 0, spacer.
        val scope = p as t.i0_2
        t.i0_2.a(scope, null, SettingSingletons.topSpacer, 3)
        val actions = `$capturedB` as SettingActions
        // Each content item passes a distinct constant, a SettingContent with actions, extraInt
        // and its section number, and true to nb.t_2.Q.
        t.i0_2.a(
            scope,
            null,
            nb.t_2.Q(
                1871735330,
                SettingContent(actions, `$extraInt`, 1),
                true,
            ),
            3
        )
        t.i0_2.a(scope, null, SettingSingletons.accountDivider, 3)
        t.i0_2.a(scope, null, SettingSingletons.accountHeader, 3)
        val captured = `$captured` as SettingsState
        // Anonymous accounts get the shared anonymousAccountItem; others get an item built from
        // the state through ComposeLambdaAdapter with 8.
        val item = if (captured.account.isAnonymous) {
          SettingSingletons.anonymousAccountItem
        } else {
          nb.t_2.Q(
              -444996482,
              ComposeLambdaAdapter(captured, 8),
              true
          )
        }
        t.i0_2.a(scope, null, item, 3)
        if (!captured.account.isAnonymous) {
          t.i0_2.a(
              scope,
              null,
              nb.t_2.Q(
                  -1001133337,
                  SettingContent(actions, `$extraInt`, 2),
                  true,
              ),
              3
          )
        }
        t.i0_2.a(
            scope,
            null,
            nb.t_2.Q(
                -386125185,
                SettingContent(actions, `$extraInt`, 3),
                true,
            ),
            3
        )
        t.i0_2.a(scope, null, SettingSingletons.helpDivider, 3)
        t.i0_2.a(scope, null, SettingSingletons.helpHeader, 3)
        t.i0_2.a(
            scope,
            null,
            nb.t_2.Q(
                1650981596,
                SettingContent(actions, `$extraInt`, 4),
                true,
            ),
            3
        )
        t.i0_2.a(
            scope,
            null,
            nb.t_2.Q(
                -533294341,
                SettingContent(actions, `$extraInt`, 5),
                true,
            ),
            3
        )
        if (captured.enabled) {
          t.i0_2.a(
              scope,
              null,
              nb.t_2.Q(
                  1109558022,
                  SettingContent(actions, `$extraInt`, 6),
                  true,
              ),
              3
          )
        }
        t.i0_2.a(scope, null, SettingSingletons.aboutDivider, 3)
        t.i0_2.a(scope, null, SettingSingletons.aboutHeader, 3)
        t.i0_2.a(
            scope,
            null,
            nb.t_2.Q(
                340370751,
                SettingContent(actions, `$extraInt`, 7),
                true,
            ),
            3
        )
        t.i0_2.a(
            scope,
            null,
            nb.t_2.Q(
                -1843905186,
                SettingContent(actions, `$extraInt`, 8),
                true,
            ),
            3
        )
        t.i0_2.a(
            scope,
            null,
            nb.t_2.Q(
                266786173,
                SettingContent(actions, `$extraInt`, 0),
                true,
            ),
            3
        )
        t.i0_2.a(scope, null, SettingSingletons.bottomSpacer, 3)
        return Unit
      }
    }
  }
}
