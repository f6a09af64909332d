/*
 * Creates 29 shared o0.d_2 constants once, when the class is first initialised. Each constant
 * pairs a SongRecord or KeyFormatter static instance with false and a fixed integer. Callers read
 * the constants straight from the static fields.
 */
package app.ui2;

/**
 * Holds only static state, so nothing in it needs an instance.
 */
public abstract class StyleTokens {
    public static final o0.d_2 styleToken01;
    public static final o0.d_2 styleToken02;
    public static final o0.d_2 styleToken03;
    public static final o0.d_2 styleToken04;
    public static final o0.d_2 styleToken05;
    public static final o0.d_2 styleToken06;
    public static final o0.d_2 styleToken07;
    public static final o0.d_2 styleToken08;
    public static final o0.d_2 styleToken09;
    public static final o0.d_2 styleToken10;
    public static final o0.d_2 styleToken11;
    public static final o0.d_2 styleToken12;
    public static final o0.d_2 styleToken13;
    public static final o0.d_2 styleToken14;
    public static final o0.d_2 styleToken15;
    public static final o0.d_2 styleToken16;
    public static final o0.d_2 styleToken17;
    public static final o0.d_2 styleToken18;
    public static final o0.d_2 styleToken19;
    public static final o0.d_2 styleToken20;
    public static final o0.d_2 styleToken21;
    public static final o0.d_2 styleToken22;
    public static final o0.d_2 styleToken23;
    public static final o0.d_2 styleToken24;
    public static final o0.d_2 styleToken25;
    public static final o0.d_2 styleToken26;
    public static final o0.d_2 styleToken27;
    public static final o0.d_2 styleToken28;
    public static final o0.d_2 styleToken29;

    static {
        // The SongRecord and KeyFormatter static fields are read during this class's
        // initialisation. If their own initialisers reached back into StyleTokens during that
        // time, they would see these fields still null.
        SongRecord songRecord = SongRecord.lambda3;
        // Every token passes false as its middle argument. Only the source object and the integer
        // differ from one token to the next.
        styleToken01 = new o0.d_2(songRecord, false, 715846727);
        SongRecord songRecord2 = SongRecord.lambda5;
        styleToken02 = new o0.d_2(songRecord2, false, 1552831972);
        SongRecord songRecord3 = SongRecord.lambda6;
        styleToken03 = new o0.d_2(songRecord3, false, -2011072336);
        SongRecord songRecord4 = SongRecord.lambda7;
        styleToken04 = new o0.d_2(songRecord4, false, -827136243);
        SongRecord songRecord5 = SongRecord.lambda8;
        styleToken05 = new o0.d_2(songRecord5, false, 12427215);
        SongRecord songRecord6 = SongRecord.lambda9;
        styleToken06 = new o0.d_2(songRecord6, false, 1196363308);
        SongRecord songRecord7 = SongRecord.lambda10;
        styleToken07 = new o0.d_2(songRecord7, false, 2035926766);
        SongRecord songRecord8 = SongRecord.lambda11;
        styleToken08 = new o0.d_2(songRecord8, false, -1075104437);
        // Token 9 uses variant23 and token 10 uses variant4. Neither follows the run that starts
        // with token 12.
        KeyFormatter keyFormatter = KeyFormatter.variant23;
        styleToken09 = new o0.d_2(keyFormatter, false, -291362142);
        KeyFormatter keyFormatter2 = KeyFormatter.variant4;
        styleToken10 = new o0.d_2(keyFormatter2, false, 2030439776);
        // lambda4 appears here, at token 11, after lambda3 and lambda5 to lambda11 were used for
        // tokens 1 to 8.
        SongRecord songRecord9 = SongRecord.lambda4;
        styleToken11 = new o0.d_2(songRecord9, false, 940935099);
        // From token 12 to token 29, the sources are KeyFormatter variant5 to variant22, in order.
        KeyFormatter keyFormatter3 = KeyFormatter.variant5;
        styleToken12 = new o0.d_2(keyFormatter3, false, 141616719);
        KeyFormatter keyFormatter4 = KeyFormatter.variant6;
        styleToken13 = new o0.d_2(keyFormatter4, false, 329213726);
        KeyFormatter keyFormatter5 = KeyFormatter.variant7;
        styleToken14 = new o0.d_2(keyFormatter5, false, 1063711);
        KeyFormatter keyFormatter6 = KeyFormatter.variant8;
        styleToken15 = new o0.d_2(keyFormatter6, false, 1899228984);
        KeyFormatter keyFormatter7 = KeyFormatter.variant9;
        styleToken16 = new o0.d_2(keyFormatter7, false, -1233481311);
        KeyFormatter keyFormatter8 = KeyFormatter.variant10;
        styleToken17 = new o0.d_2(keyFormatter8, false, -1762426523);
        KeyFormatter keyFormatter9 = KeyFormatter.variant11;
        styleToken18 = new o0.d_2(keyFormatter9, false, -897733693);
        KeyFormatter keyFormatter10 = KeyFormatter.variant12;
        styleToken19 = new o0.d_2(keyFormatter10, false, 1258735763);
        KeyFormatter keyFormatter11 = KeyFormatter.variant13;
        styleToken20 = new o0.d_2(keyFormatter11, false, 1644598165);
        KeyFormatter keyFormatter12 = KeyFormatter.variant14;
        styleToken21 = new o0.d_2(keyFormatter12, false, -283508804);
        KeyFormatter keyFormatter13 = KeyFormatter.variant15;
        styleToken22 = new o0.d_2(keyFormatter13, false, 1562010725);
        KeyFormatter keyFormatter14 = KeyFormatter.variant16;
        styleToken23 = new o0.d_2(keyFormatter14, false, 1636453376);
        KeyFormatter keyFormatter15 = KeyFormatter.variant17;
        styleToken24 = new o0.d_2(keyFormatter15, false, -386130323);
        KeyFormatter keyFormatter16 = KeyFormatter.variant18;
        styleToken25 = new o0.d_2(keyFormatter16, false, -1999332968);
        KeyFormatter keyFormatter17 = KeyFormatter.variant19;
        styleToken26 = new o0.d_2(keyFormatter17, false, 1768464691);
        KeyFormatter keyFormatter18 = KeyFormatter.variant20;
        styleToken27 = new o0.d_2(keyFormatter18, false, 1491238812);
        KeyFormatter keyFormatter19 = KeyFormatter.variant21;
        styleToken28 = new o0.d_2(keyFormatter19, false, 340826340);
        KeyFormatter keyFormatter20 = KeyFormatter.variant22;
        styleToken29 = new o0.d_2(keyFormatter20, false, -835751783);
    }
}
