/*
 * Renders the body of the OGP edit screen as a three-argument composable lambda taking padding, a
 * Composer and change flags. When state holds an OGP, it lays out a column whose modifier is built
 * from the padding and a ScrollState. The column holds the preview, which edits the title, then
 * the description, URL and memo fields, separated by spacers. Each field is wired to one of the
 * stored change callbacks. With a null OGP nothing is emitted. The flags captured at construction
 * are shifted and masked to give each child its slice of change bits.
 */
package app.edit;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.norvilor.keeper.core.infra.model.Ogp;

import app.ui.settings.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s.d1_2;

import z.v0_2;

public final class OgpDetailsLambda extends Lambda implements Function3 {
    public final EditOgpUiState state;
    public final Function1 onTitleChange;
    public final int flags;
    public final Function1 onDescriptionChange;
    public final Function1 onUrlChange;
    public final Function1 onMemoChange;

    public OgpDetailsLambda(EditOgpUiState state, Function1 onTitleChange, int flags, Function1 onDescriptionChange, Function1 onUrlChange, Function1 onMemoChange) {
        super(3);
        this.state = state;
        this.onTitleChange = onTitleChange;
        this.flags = flags;
        this.onDescriptionChange = onDescriptionChange;
        this.onUrlChange = onUrlChange;
        this.onMemoChange = onMemoChange;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PaddingValues padding = (PaddingValues) p0;
        Composer composer = (Composer) p1;
        int p2Int = ((Number) p2).intValue();
        kd.v_2.y(padding, "it");
        y_2 composerImpl;
        // If bits 1–3 of p2 are clear, the padding's change is worked out: 4 if composer.e reports
        // a change, else 2. When the result masked by 0x5b equals 18 and y() is true, S() is
        // called and nothing is drawn. For example, p2 0x10 with the padding unchanged gives 0x12,
        // which is 18, so the check on y() runs.
        if ((((p2Int & 0xe) == 0 ? p2Int | (((y_2) composer).e(padding) ? 4 : 2) : p2Int) & 0x5b) == 18
                && (composerImpl = (y_2) composer).y()) {
            composerImpl.S();
        } else {
            EditOgpUiState state = this.state;
            // A null ogp leaves the content empty; the later calls on ogp rely on this check.
            if (state.ogp != null) {
                ScrollState scrollState = v0_2.o0(composer);
                Modifier.Companion companion = Modifier.Companion;
                Modifier modifier = v0_2.y0(v0_2.i0(companion, padding), scrollState);
                Function1 onMemoChange = this.onMemoChange;
                y_2 columnComposer = (y_2) composer;
                // Inlined Column layout
                columnComposer.X(-483455358);
                MeasurePolicy measurePolicy = s.v_2.a(s.j_2.c, i1.i_2.Q, columnComposer);
                columnComposer.X(-1323940314);
                Density density = (Density) columnComposer.k(e1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) columnComposer.k(e1_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) columnComposer.k(e1_2.p);
                n0.n_2 factory = k1.h_2.b;
                m0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(columnComposer.a instanceof Applier)) {
                    ue.i_2.f0();
                    throw null;
                }
                columnComposer.a0();
                if (columnComposer.L) {
                    columnComposer.l(factory);
                } else {
                    columnComposer.m0();
                }
                columnComposer.x = false;
                ue.i_2.z0(columnComposer, measurePolicy, k1.h_2.e);
                ue.i_2.z0(columnComposer, density, k1.h_2.d);
                ue.i_2.z0(columnComposer, layoutDirection, k1.h_2.f);
                unnamed.b_2.x(0, skippableUpdate, unnamed.b_2.l(columnComposer, viewConfiguration, k1.h_2.g, columnComposer), columnComposer, 2058660585);
                v7.a_2.r(d1_2.i(companion, 8), columnComposer, 6);
                int flags = this.flags;
                Ogp ogp = state.ogp;
                // Keeps flag bits 4–6 for onTitleChange and adds 8, so flags 0x30 give 0x38.
                EditOgpScreenKt.OgpPreview(ogp, this.onTitleChange, columnComposer, 8 | flags & 0x70);
                float spacing = 16;
                v7.a_2.r(d1_2.i(companion, spacing), columnComposer, 6);
                // flags >> 9 & 0x70 moves bits 13–15 to bits 4–6 for the description callback; for
                // example, 0x2000 becomes 0x10.
                EditOgpScreenKt.DescriptionField(ogp.getDescription(), this.onDescriptionChange, columnComposer, flags >> 9 & 0x70);
                v7.a_2.r(d1_2.i(companion, spacing), columnComposer, 6);
                String url = ogp.getUrl();
                int shiftedFlags = flags >> 3;
                // shiftedFlags is flags >> 3, so & 0x70 takes bits 7–9 for the URL callback; for
                // example, 0x100 becomes 0x20.
                EditOgpScreenKt.UrlField(url, this.onUrlChange, columnComposer, shiftedFlags & 0x70);
                v7.a_2.r(d1_2.i(companion, spacing), columnComposer, 6);
                // The memo field gets bits 10–12 of flags in bits 7–9, plus 6; for example, flags
                // 0x400 give 0x80 | 6, which is 0x86.
                EditOgpScreenKt.MemoField(v0_2.l0(companion, spacing, 0.0F, 2), ogp.getMemo(), onMemoChange, columnComposer, shiftedFlags & 0x380 | 6, 0);
                v7.a_2.r(d1_2.i(companion, 24), columnComposer, 6);
                columnComposer.r(false);
                columnComposer.r(true);
                columnComposer.r(false);
                columnComposer.r(false);
            }
        }
        return Unit.INSTANCE;
    }
}
