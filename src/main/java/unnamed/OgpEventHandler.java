/*
 * Wraps one of eight one-argument functions, chosen by $$delegateIndex, as a single te.c_2
 * callback that acts on the receiver the superclass keeps in b. The constructor gives the
 * superclass an owner class, name, JVM signature and flags, all picked by that index. invoke
 * routes text indexes to onTextChanged, which wraps the new text in an event for a view model.
 * Index 1 turns a key event into committed text or a text command for the processor, and indexes 2
 * and 3 go through boundaryAt. Each branch casts b, so the receiver must have the type its index
 * expects.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import c4.m0_2;

import com.norvilor.keeper.feature.ui.edit.EditOgpViewModel;
import com.norvilor.keeper.feature.ui.garletix.UrlDialogViewModel;

import app.edit.u_2;

import kotlin.Unit;

import app.garletix.v_2;

import app.consent.sync.f0_2;

import app.screen.o1_2;

import p1.y_2;

import ue.q_2;

import z.g0_2;
import z.h1_2;
import z.t1_2;
import z.v0_2;
import z.v1_2;
import z.z_2;

public final class OgpEventHandler extends ue.h_2 implements te.c_2 {
    /**
     * Fixed at construction and read by every method. Indexes 0 to 7 have their own cases, and any
     * other value takes each switch's default branch.
     */
    public final int $$delegateIndex;

    public OgpEventHandler(Object receiver, int $$delegateIndex) {
        // The helpers are static because they run inside the super(...) argument list, before
        // this.$$delegateIndex is assigned.
        super(1, receiver, OgpEventHandler.ownerFor($$delegateIndex), OgpEventHandler.nameFor($$delegateIndex), OgpEventHandler.signatureFor($$delegateIndex), OgpEventHandler.flagsFor($$delegateIndex));
        this.$$delegateIndex = $$delegateIndex;
    }

    /**
     * Each branch sends one event to the receiver's e. The edit view model's events nest o1_2
     * inside f0_2 with 17, and the inner number differs per field as nameFor pairs them: 10 for
     * the URL, 8 memo, 9 title, 7 description.
     */
    public final void onTextChanged(String p0) {
        Object object = this.b;
        switch (this.$$delegateIndex) {
            case 0:
                v_2.y(p0, "p0");
                UrlDialogViewModel urlViewModel = (UrlDialogViewModel) object;
                urlViewModel.e(new o1_2(p0, 13));
                return;
            case 4:
                v_2.y(p0, "p0");
                EditOgpViewModel urlEditViewModel = (EditOgpViewModel) object;
                urlEditViewModel.e(new f0_2(17, new o1_2(p0, 10)));
                return;
            case 5:
                v_2.y(p0, "p0");
                EditOgpViewModel memoViewModel = (EditOgpViewModel) object;
                memoViewModel.e(new f0_2(17, new o1_2(p0, 8)));
                return;
            case 6:
                v_2.y(p0, "p0");
                EditOgpViewModel titleViewModel = (EditOgpViewModel) object;
                titleViewModel.e(new f0_2(17, new o1_2(p0, 9)));
                return;
            default:
                v_2.y(p0, "p0");
                EditOgpViewModel descriptionViewModel = (EditOgpViewModel) object;
                descriptionViewModel.e(new f0_2(17, new o1_2(p0, 7)));
                return;
        }
    }

    /**
     * Text delegates return Unit.INSTANCE, index 1 returns whether the key was handled, and indexes 2 and
     * 3 return a boxed p1.z_2.
     */
    @Override
    public final Object invoke(Object p0) {
        Object unit = Unit.INSTANCE;
        switch (this.$$delegateIndex) {
            case 0:
                onTextChanged((String) p0);
                return unit;
            case 1:
                // The argument is unwrapped to its platform KeyEvent, and the receiver is treated
                // as the key processor.
                KeyEvent keyEvent = ((d1.b_2) p0).a;
                v_2.y(keyEvent, "p0");
                h1_2 processor = (h1_2) this.b;
                int action = keyEvent.getAction();
                boolean consumed = true;
                boolean handled = false;
                v1.c_2 key;
                // Only key-down events (action 0) that carry a nonzero character produce typed
                // text. All others go to the key-command path below.
                if (action == 0 && keyEvent.getUnicodeChar() != 0) {
                    z_2 deadKeyState = processor.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key that is combined with the next typed character
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeyState.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadChar = deadKeyState.a;
                        if (deadChar != null) {
                            // The stored dead key is cleared before combining, so it affects only
                            // the next character.
                            deadKeyState.a = null;
                            codePoint = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            // When getDeadChar reports 0 for a pair with no combined form, the
                            // typed character is committed alone and the accent is dropped.
                            if (codePoint.intValue() == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // The value is appended as a code point, so one above U+FFFF becomes a
                        // surrogate pair in the committed string.
                        int intValue = codePoint;
                        StringBuilder builder = new StringBuilder().appendCodePoint(intValue);
                        v_2.x(builder, "appendCodePointX");
                        String committed = builder.toString();
                        v_2.x(committed, "StringBuilder().appendCo\u2026ntX(codePoint).toString()");
                        key = new v1.c_2(committed, 1);
                    } else {
                        key = null;
                    }
                } else {
                    key = null;
                }
                a0.f0_2 textFieldBuffer = processor.f;
                boolean editable = processor.d;
                // Typed text is committed only when the field is editable, and committing also
                // clears textFieldBuffer.a. On a read-only field the event is reported as not
                // handled.
                if (key != null) {
                    if (editable) {
                        processor.a(u_2.o0(key));
                        textFieldBuffer.a = null;
                    } else {
                        consumed = false;
                    }
                    handled = consumed;
                } else if (d1.c_2.F(keyEvent) == 2) {
                    g0_2 textEvents = ((m0_2) processor.j).i(keyEvent);
                    if (textEvents != null && (!textEvents.a || editable)) {
                        // applied starts true and is handed to the change block. Its value after
                        // the block runs becomes the result.
                        q_2 applied = new q_2();
                        applied.a = true;
                        b.g_2 bufferMutationChanges = new b.g_2(textEvents, processor, applied, 14);
                        t1_2 modifiedSelection = processor.a.c();
                        v1.s_2 offsetMapping = processor.g;
                        v1.f0_2 initialValue = processor.c;
                        a0.v_2 mutableBuffer = new a0.v_2(initialValue, offsetMapping, modifiedSelection, textFieldBuffer);
                        bufferMutationChanges.invoke(mutableBuffer);
                        // processor.k is called only when the selection or the text differs from
                        // the starting value, so a command that changes nothing emits no update.
                        boolean sameSelection = p1.z_2.a(mutableBuffer.f, initialValue.b);
                        p1.e_2 newText = mutableBuffer.g;
                        if (!sameSelection || !v_2.q(newText, initialValue.a)) {
                            long j2 = mutableBuffer.f;
                            v1.f0_2 of = v1.f0_2.a(mutableBuffer.h, newText, j2, 4);
                            processor.k.invoke(of);
                        }
                        // When processor.h is present, its f is set after any applied command,
                        // whether or not it changed anything.
                        v1_2 v1_2Var = processor.h;
                        if (v1_2Var != null) {
                            v1_2Var.f = true;
                        }
                        handled = applied.a;
                    }
                }
                return handled;
            case 2:
                // Indexes 2 and 3 box the result of the same boundaryAt call, and the receiver's
                // type decides which boundary is found.
                int offset = ((Number) p0).intValue();
                return new p1.z_2(boundaryAt(offset));
            case 3:
                int offset2 = ((Number) p0).intValue();
                return new p1.z_2(boundaryAt(offset2));
            case 4:
                onTextChanged((String) p0);
                return unit;
            case 5:
                onTextChanged((String) p0);
                return unit;
            case 6:
                onTextChanged((String) p0);
                return unit;
            default:
                onTextChanged((String) p0);
                return unit;
        }
    }

    public final long boundaryAt(int offset) {
        switch (this.$$delegateIndex) {
            case 2:
                CharSequence text = (CharSequence) this.b;
                v_2.y(text, "<this>");
                int start = offset;
                // Walk back to the character after the previous line break
                int i = start - 1;
                // Stops at the first position whose preceding character is a newline: in "ab\ncd",
                // offset 4 gives start 3. At offset 0, i is -1 and the max below turns the start
                // into 0.
                while (i > 0 && text.charAt(i - 1) != '\n') {
                    i--;
                }
                int startIndex = Math.max(i, 0);
                // The end comes from v0_2.Q, and both ends are packed into one long by d1.c_2.e.
                int endIndex = v0_2.Q(start, text);
                return d1.c_2.e(startIndex, endIndex);
            default:
                // Index 3 and any other index delegate to n on the y_2 receiver.
                return ((y_2) this.b).n(offset);
        }
    }

    /**
     * This helper and the three after it describe the wrapped function to the superclass. All
     * switch on the same index, so a new index needs a matching case in each.
     */
    private static Class<?> ownerFor(int $$delegateIndex) {
        switch ($$delegateIndex) {
            case 1:
                return h1_2.class;
            case 2:
                return v0_2.class;
            case 3:
                return y_2.class;
            case 4:
            case 5:
            case 6:
            case 7:
                return EditOgpViewModel.class;
            default:
                return UrlDialogViewModel.class;
        }
    }

    private static String nameFor(int $$delegateIndex) {
        switch ($$delegateIndex) {
            case 1:
                return "process";
            case 2:
                return "getParagraphBoundary";
            case 3:
                return "getWordBoundary";
            case 4:
                return "onChangeUrl";
            case 5:
                return "onChangeMemo";
            case 6:
                return "onChangeTitle";
            case 7:
                return "onChangeDescription";
            default:
                return "onUrlChanged";
        }
    }

    private static String signatureFor(int $$delegateIndex) {
        switch ($$delegateIndex) {
            case 1:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
            case 2:
                return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case 3:
                return "getWordBoundary--jx7JFs(I)J";
            case 4:
                return "onChangeUrl(Ljava/lang/String;)V";
            case 5:
                return "onChangeMemo(Ljava/lang/String;)V";
            case 6:
                return "onChangeTitle(Ljava/lang/String;)V";
            case 7:
                return "onChangeDescription(Ljava/lang/String;)V";
            default:
                return "onUrlChanged(Ljava/lang/String;)V";
        }
    }

    /**
     * Only index 2, whose signature lists the CharSequence as an explicit first parameter, gets 1,
     * and every other index gets 0.
     */
    private static int flagsFor(int $$delegateIndex) {
        switch ($$delegateIndex) {
            case 2:
                return 1;
            default:
                return 0;
        }
    }
}
