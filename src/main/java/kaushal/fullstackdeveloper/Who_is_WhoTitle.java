/*
 * Holds the 42 string keys shown by Who_is_Who, each value spelled exactly like its field name.
 * The values are in ascending code-unit order, and Who_is_Who adds them in that same order, so its
 * list comes out sorted.
 */
package kaushal.fullstackdeveloper;

/**
 * Contains only compile-time constants. Callers get the literals copied in at compile time, so a
 * changed value needs those callers recompiled.
 */
public class Who_is_WhoTitle {
    /**
     * Sorting compares character codes, so "Serge_Abiteboul" precedes "Sergey_Brin", because '_'
     * sorts before 'y'. A new key must go at its sorted spot here and at the same spot in
     * Who_is_Who to keep both orders matching.
     */
    public static final String Alfred_Aho ="Alfred_Aho";
    public static final String Ali_Aydar ="Ali_Aydar";
    public static final String Anita_Borg ="Anita_Borg";
    public static final String Barry_Boehm ="Barry_Boehm";
    public static final String Bert_Bos ="Bert_Bos";
    public static final String Bill_Gates ="Bill_Gates";
    public static final String Bjarne_Stroustrup ="Bjarne_Stroustrup";
    public static final String Brenden_Eich ="Brenden_Eich";
    public static final String Bruce_Arden ="Bruce_Arden";
    public static final String Bryan_Cantrill ="Bryan_Cantrill";
    public static final String Charles_Babbage ="Charles_Babbage";
    public static final String David_J_Brown ="David_J_Brown";
    public static final String Dennis_Ritchie ="Dennis_Ritchie";
    public static final String Edgar_F_Codd ="Edgar_F_Codd";
    public static final String Frances_Allen ="Frances_Allen";
    public static final String Gordon_Bell ="Gordon_Bell";
    public static final String Gregory_Chaitin ="Gregory_Chaitin";
    public static final String James_Gosling ="James_Gosling";
    public static final String John_Backus ="John_Backus";
    public static final String Jon_Crowcroft ="Jon_Crowcroft";
    public static final String Larry_Page ="Larry_Page";
    public static final String Larry_Wall ="Larry_Wall";
    public static final String Linus_Torvalds ="Linus_Torvalds";
    public static final String Luca_Cardelli ="Luca_Cardelli";
    public static final String Luis_Von_Ahn ="Luis_Von_Ahn";
    public static final String Maurice_Vincent_Wilkes ="Maurice_Vincent_Wilkes";
    public static final String Michael_Dell ="Michael_Dell";
    public static final String Michael_Dertouzos ="Michael_Dertouzos";
    public static final String Nello_Cristianini ="Nello_Cristianini";
    public static final String Per_Brinch_Hansen ="Per_Brinch_Hansen";
    public static final String Philip_Don_Estridge ="Philip_Don_Estridge";
    public static final String Philip_Matthaus_Hahn ="Philip_Matthaus_Hahn";
    public static final String Rasmus_Lerdorf ="Rasmus_Lerdorf";
    public static final String Richard_Stallman ="Richard_Stallman";
    public static final String Robert_Bob_Kahn ="Robert_Bob_Kahn";
    public static final String Robert_S_Boyer ="Robert_S_Boyer";
    public static final String Sabeer_Bhatia ="Sabeer_Bhatia";
    public static final String Serge_Abiteboul ="Serge_Abiteboul";
    public static final String Sergey_Brin ="Sergey_Brin";
    public static final String Steve_Jobs ="Steve_Jobs";
    public static final String Tim_Berners_Lee ="Tim_Berners_Lee";
    /**
     * The last key in sort order, and also the last row, at position 41, in Who_is_Who.
     */
    public static final String Vint_Cerf ="Vint_Cerf";
}
