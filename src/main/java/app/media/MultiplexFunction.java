/*
 * Packs ten one-argument callbacks into one function object, choosing the body by caseIndex and
 * reading its target from the receiver field m. Case 0 fingerprints a song's audio with SHA-1;
 * cases 1 to 3 call MediaLibrary.getSearchKey; case 4 calls CategoryIndex.findIndexOrDefault. Case
 * 5 turns a key event into a text commit or a bound edit. Case 6 starts a coroutine for a
 * position, cases 7 and 8 forward their argument, and the default enables or tears down a node.
 * Each case casts m to its own type, so the receiver must match the caseIndex.
 */
package app.media;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.layout.ItemFormatter;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.security.MessageDigest;

public final class MultiplexFunction extends Z4.h_2 implements Y4.c_2 {
    /**
     * Selects the branch in b; any value above 8 falls to the default branch.
     */
    public final int caseIndex;

    /**
     * The superclass receives arity, flags, owner, receiver, name and signature in that order,
     * which differs from this constructor's parameter order.
     */
    public MultiplexFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.caseIndex;
        switch (i) {
            case 0: {
                Song song = (Song) obj;
                Z4.j_2.f("p0", song);
                MediaLibrary mediaLibrary = (MediaLibrary) this.m;
                // getClass here only makes a null receiver fail with an exception.
                mediaLibrary.getClass();
                // SHA-1 over the start (and end) of the file plus its size, as hex
                String hash = null;
                try {
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
                    String fileUri = song.fileUri;
                    File file = null;
                    // A local file is used when fileUri is null or fails the s_2.K test with
                    // "content:". If the URI passes that test, or song.path can't be read, the
                    // bytes come through the content resolver.
                    if (fileUri == null || !h5.s_2.K(fileUri, "content:", false)) {
                        file = new File(song.path);
                        if (!file.canRead()) {
                            file = null;
                        }
                    }
                    if (file != null) {
                        RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");
                        try {
                            long length = randomAccessFile.length();
                            byte[] buffer = new byte[65536];
                            // A single read call fills the buffer with at most the first 65536
                            // bytes.
                            int read = randomAccessFile.read(buffer);
                            if (read > 0) {
                                messageDigest.update(buffer, 0, read);
                            }
                            // A tail block is read only past 131072 bytes, twice the buffer, so
                            // head and tail never overlap. Example: a 200000-byte file hashes
                            // bytes 0 to 65535 and 134464 to 199999, while a 100000-byte file
                            // hashes only its first read.
                            if (length > 131072) {
                                randomAccessFile.seek(length - 65536);
                                int tailRead = randomAccessFile.read(buffer);
                                if (tailRead > 0) {
                                    messageDigest.update(buffer, 0, tailRead);
                                }
                            }
                            // The decimal length is hashed last, so files with equal hashed blocks
                            // but different sizes still get different digests.
                            byte[] bytes = String.valueOf(length).getBytes(h5.a_2.a);
                            Z4.j_2.e("getBytes(...)", bytes);
                            messageDigest.update(bytes);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } catch (Throwable rethrown) {
                                M4.J_2.h(randomAccessFile, error);
                                throw rethrown;
                            }
                        }
                        M4.J_2.h(randomAccessFile, null);
                    } else {
                        // The stream path hashes only the first block and song.size, with no tail.
                        // A file over 131072 bytes therefore gets a different digest here than
                        // through its local path.
                        InputStream inputStream = mediaLibrary.context.getContentResolver().openInputStream(song.getPlaybackUri());
                        if (inputStream == null) {
                            // A null stream ends the case with a null result before any digest is
                            // taken.
                            return null;
                        }
                        try {
                            byte[] buffer = new byte[65536];
                            int read = inputStream.read(buffer);
                            if (read > 0) {
                                messageDigest.update(buffer, 0, read);
                            }
                            byte[] bytes = String.valueOf(song.size).getBytes(h5.a_2.a);
                            Z4.j_2.e("getBytes(...)", bytes);
                            messageDigest.update(bytes);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } catch (Throwable rethrown) {
                                M4.J_2.h(inputStream, error);
                                throw rethrown;
                            }
                        }
                        M4.J_2.h(inputStream, null);
                    }
                    byte[] digest = messageDigest.digest();
                    Z4.j_2.e("digest(...)", digest);
                    // Digest bytes are turned into text by M4.m_2.k0 with ItemFormatter(21).
                    hash = M4.m_2.k0(digest, new ItemFormatter(21));
                } catch (Throwable ignored) {
                }
                // Any exception while opening, reading or digesting leaves hash null, so callers
                // get null instead of an error.
                return hash;
            }
            case 1: {
                String text = (String) obj;
                Z4.j_2.f("p0", text);
                // Cases 1 to 3 make the same call and differ only in the caseIndex they were built
                // with.
                return ((MediaLibrary) this.m).getSearchKey(text);
            }
            case 2: {
                String text = (String) obj;
                Z4.j_2.f("p0", text);
                return ((MediaLibrary) this.m).getSearchKey(text);
            }
            case 3: {
                String text = (String) obj;
                Z4.j_2.f("p0", text);
                return ((MediaLibrary) this.m).getSearchKey(text);
            }
            case 4: {
                String text = (String) obj;
                Z4.j_2.f("p0", text);
                ((CategoryIndex) this.m).getClass();
                // Calls the static CategoryIndex.findIndexOrDefault; the receiver is only checked
                // for null through getClass.
                return CategoryIndex.findIndexOrDefault(text);
            }
            case 5: {
                KeyEvent keyEvent = ((J0.b_2) obj).a;
                M.q0_2 keyInput = (M.q0_2) this.m;
                keyInput.getClass();
                h1.a_2 commitCommand = null;
                // Only key-down events (action 0) whose unicode character is not an ISO control
                // character try a text commit.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    M.K_2 deadKeys = keyInput.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap.COMBINING_ACCENT; it is masked off before the
                    // accent is stored in deadKeys.a.
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        // a dead key: keep it to combine with the next character
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeys.a;
                        if (pendingDeadChar != null) {
                            deadKeys.a = null;
                            // getDeadChar returns 0 when the pending accent and this character
                            // don't combine, and then the plain character is used; either way the
                            // pending accent is cleared.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint builds a one-character string, using a surrogate pair
                        // when the code point needs one.
                        commitCommand = new h1.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                X.F0_2 composing = keyInput.f;
                boolean editable = keyInput.d;
                if (commitCommand != null) {
                    boolean committed = true;
                    // When not editable the commit is dropped and false is returned. When editable
                    // it goes through keyInput.a and composing.a is set to null.
                    if (editable) {
                        keyInput.a(M4.q_2.C(commitCommand));
                        composing.a = null;
                    } else {
                        committed = false;
                    }
                    return Boolean.valueOf(committed);
                }
                // Keys that produce no commit go on only when M4.q_2.l holds for
                // J0.c_2.x(keyEvent) and 2; otherwise the event is reported unhandled.
                if (!M4.q_2.l(J0.c_2.x(keyEvent), 2)) {
                    return Boolean.FALSE;
                }
                // keyInput.j maps the event to a binding. If there is no binding, or the binding
                // has l set while the input is not editable, the result is false.
                M.P_2 binding = keyInput.j.a(keyEvent);
                if (binding == null) {
                    return Boolean.FALSE;
                }
                if (binding.l && !editable) {
                    return Boolean.FALSE;
                }
                // handled starts true and the lambda may clear it; its final value is what b
                // returns.
                Z4.q_2 handled = new Z4.q_2();
                handled.l = true;
                EqualizerLambda equalizerLambda = new EqualizerLambda(binding, keyInput, handled, 29);
                M.B0_2 scope = keyInput.a.d();
                h1.x_2 value = keyInput.c;
                h1.r_2 mapping = keyInput.g;
                X.o0_2 editSession = new X.o0_2(value, mapping, scope, composing);
                equalizerLambda.b(editSession);
                // keyInput.k gets a new value only if, after the lambda, the session's f fails
                // c1.K_2.b against value.b or its g differs from value.a. The new value is built
                // by h1.x_2.a from value, g, f and 4.
                if (!c1.K_2.b(editSession.f, value.b) || !Z4.j_2.b(editSession.g, value.a)) {
                    long selection = editSession.f;
                    h1.x_2 updated = h1.x_2.a(value, editSession.g, selection, 4);
                    keyInput.k.b(updated);
                }
                M.I0_2 repeat = keyInput.h;
                // repeat.f is set after any binding runs, whether or not that binding changed the
                // value.
                if (repeat != null) {
                    repeat.f = true;
                }
                return Boolean.valueOf(handled.l);
            }
            case 6: {
                long position = ((y0.b_2) obj).a;
                S.f target = (S.f) this.m;
                target.getClass();
                // R0.f.i looks for an ancestor under key T.f.a; with none found nothing starts,
                // but o_2.a is still returned.
                T.e_2 ancestor = (T.e_2) R0.f.i(target, T.f.a);
                if (ancestor != null) {
                    S.d_2 request = new S.d_2(target, position);
                    // The request goes to a coroutine started on target.m0() through j5.A_2.t, so
                    // b does not wait for it.
                    j5.A_2.t(target.m0(), null, null, new S.e_2(target, ancestor, request, null), 3);
                }
                return L4.o_2.a;
            }
            case 7: {
                Y4.c_2 callback = (Y4.c_2) obj;
                ((O.a_2) this.m).b.a(callback);
                return L4.o_2.a;
            }
            case 8: {
                // Cases 7 and 8 pass their argument to a method of the receiver and return o_2.a.
                Throwable error = (Throwable) obj;
                ((j5.f0_2) this.m).l(error);
                return L4.o_2.a;
            }
            default: {
                boolean enabled = ((Boolean) obj).booleanValue();
                x.q_2 node = (x.q_2) this.m;
                // true calls node.I0. false starts one coroutine per occupied entry of node.O when
                // node.B is set, then calls entries.a and node.J0 whether or not node.B is set.
                if (enabled) {
                    node.I0();
                } else {
                    B.l_2 source = node.B;
                    s.E_2 entries = node.O;
                    if (source != null) {
                        // visit every occupied slot of the set, eight slots per control word
                        Object[] elements = entries.c;
                        long[] control = entries.a;
                        // The last control word is excluded, so groups run from 0 to
                        // control.length - 2; an array of fewer than 2 words skips the walk.
                        int lastGroup = control.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = control[group];
                                // The right-hand constant is 0x8080808080808080 read as a signed
                                // long. A group is skipped only when every byte has its high bit
                                // set and its low bit clear; otherwise its slots are walked.
                                if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 for every group before lastGroup. At
                                    // lastGroup, ~0 is -1 and -1 >>> 31 is 1, which gives 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A byte below 128 (high bit clear) marks an occupied
                                        // slot. Its element sits at index group * 8 + slot; e.g.
                                        // group 2, slot 3 is elements[19].
                                        if ((word & 0xffL) < 128L) {
                                            B.n_2 entry = (B.n_2) elements[(group << 3) + slot];
                                            j5.A_2.t(node.m0(), null, null, new x.l_2(node, entry, null), 3);
                                        }
                                        // Shifting by 8 moves the next slot's byte into the low
                                        // position.
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so the walk
                                    // stops after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Runs only after every coroutine has been started with its entry.
                    entries.a();
                    node.J0();
                }
                return L4.o_2.a;
            }
        }
    }
}
