/*
 * Holds a fixed bank of multiple-choice quiz entries. Each entry pairs an Android raw resource id
 * with a prompt, four answer options and the text of the correct option. addQuestions() builds
 * every entry into one static list, and getQuizQuestionsArrayList() hands that list out, so
 * addQuestions() has to run before a caller reads entries or the getter returns null. Each
 * instance is a plain holder with getters and setters, and callers tell entries apart by their
 * list position.
 */
package prirotia.app.ethiopiamusicgame;

import java.util.ArrayList;

/**
 * One instance is one quiz entry, while the static field and methods below keep the single
 * collection of entries that every caller shares.
 */
public class GameDatas {

    /**
     * Numbering starts again at 1 for each block of entries (see the entries added in
     * addQuestions), so this value is not unique across the list. Only the list position tells two
     * entries apart.
     */
    private int questionId;
    /**
     * Prompt text shown with the entry. Nearly identical text repeats across the bank below, so it
     * cannot be used to tell entries apart.
     */
    private String question;
    /**
     * The four answer choices in display order. The correct one is not tied to a fixed slot: in
     * the bank below it appears first in some entries, second in some, third in some and fourth in
     * others.
     */
    private String options1,options2,options3,options4;
    /**
     * Stored as the text of one option rather than as a slot number, so finding the right slot
     * means comparing strings, and a trailing space makes two otherwise equal names different. In
     * every entry added below, it equals one of that entry's four options exactly.
     */
    private String correctAnswer;
    /**
     * Holds an int from Android's generated R.raw class, the id of a raw resource bundled with the
     * app, not a sequence number. The bank below assigns these out of file-name order; for
     * example, the fourth entry uses R.raw.s10.
     */
    private int que;


    /**
     * Leaves the four option strings, the prompt and the answer as null and both int fields as
     * zero. An entry built this way holds no prompt, options or answer until the setters supply
     * them.
     */
    public GameDatas() {

    }


    /**
     * The argument order differs from the field order: the raw resource id comes second, right
     * after questionId, and the answer comes last, after the four options. Both leading arguments
     * are ints, so passing them the wrong way round still compiles.
     */
    public GameDatas(int questionId, int que, String question, String options1,
                     String options2,String options3,String options4,
                     String correctAnswer) {

        // Each argument is stored as given, with no checks, so a null passed in stays null in the
        // field.
        this.questionId = questionId;
        this.que = que;
        this.question = question;
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        this.options4 = options4;
        this.correctAnswer = correctAnswer;
    }


    public String getCorrectAnswer() {
        return correctAnswer;
    }

    public void setCorrectAnswer(String correctAnswer) {
        this.correctAnswer = correctAnswer;
    }

    public int getQuestionId() {
        return questionId;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public int getQue() {
        return que;
    }

    public void setQue(int que) {
        this.que = que;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOptions1() {
        return options1;
    }

    public void setOptions1(String options1) {
        this.options1 = options1;
    }

    public String getOptions2() {
        return options2;
    }

    public void setOptions2(String options2) {
        this.options2 = options2;
    }

    public String getOptions3() {
        return options3;
    }

    public void setOptions3(String options3) {
        this.options3 = options3;
    }

    public String getOptions4() {
        return options4;
    }

    public void setOptions4(String options4) {
        this.options4 = options4;
    }

    /**
     * Shared by every caller of this class. It stays null until addQuestions() has run, so reading
     * it earlier gives null rather than an empty list.
     */
    private static ArrayList<GameDatas> mQuizQuestionsArrayList;

//Method to get all Questions in Arraylist

    public static ArrayList<GameDatas> getQuizQuestionsArrayList() {
        // Returns the shared list object itself, not a copy, so a removal or reordering done by
        // one caller is seen by every other caller. A caller that kept this reference still holds
        // the old list after addQuestions() runs again, because that call installs a new list
        // instead of clearing this one.
        return mQuizQuestionsArrayList;
    }



    //Method to Add Questions into Arraylist
    public static void addQuestions() {

        // Each call starts from a fresh list, so calling addQuestions() twice replaces the
        // earlier contents instead of appending a second copy.
        mQuizQuestionsArrayList = new ArrayList<>();
        // First entry, list index 0. Entries are read back in insertion order, so the order of
        // these add calls fixes which entry sits at each index from 0 to 70.
        mQuizQuestionsArrayList.add(new GameDatas(1,R.raw.s1, "የአርቲስቱ ስም ማን ነው?",
                "ኢዮብ መኮንን","Wendemu gira",
                "ታምራት ደስታ","Esubalaw Yashe",
                "Wendemu gira"));
        mQuizQuestionsArrayList.add(new GameDatas(2,R.raw.s2, "የአርቲስቱ ስም ማን ነው?",
                "ሚካኤል በላይነህ","Asegid Eshetu",
                "Wendemu gira","ታምራት ደስታ",
                "Asegid Eshetu"));
        mQuizQuestionsArrayList.add(new GameDatas(3,R.raw.s3, "የአርቲስቱ ስም ማን ነው?",
                "ፀሃዬ ዮሃንስ", "ናቲ ማን",
                "አብዱ ኪር ", "Bisrat surafe",
                "Bisrat surafe"));
        mQuizQuestionsArrayList.add(new GameDatas(4,R.raw.s10, "የአርቲስቱ ስም ማን ነው?",
                "ኢዮብ መኮንን", "Wendemu gira",
                "ታምራት ደስታ", "Esubalaw Yashe",
                "ኢዮብ መኮንን"));
        mQuizQuestionsArrayList.add(new GameDatas(5,R.raw.s15, "የአርቲስቱ ስም ማን ነው?",
                "ሚካኤል ለማ", "ሚካኤል በላይነህ",
                "Bisrat surafe", "Asegid Eshetu",
                "ሚካኤል በላይነህ"));
        mQuizQuestionsArrayList.add(new GameDatas(6,R.raw.s4, "የአርቲስቱ ስም ማን ነው?",
                "Bisrat surafe", "ናቲ ማን",
                "አብዱ ኪር ", "Asegid Eshetu",
                "Bisrat surafe"));
        mQuizQuestionsArrayList.add(new GameDatas(7,R.raw.s14, "የአርቲስቱ ስም ማን ነው?",
                "Asegid Eshetu", "Wendemu gira",
                "ሚካኤል በላይነህ", "ሚካኤል ለማ",
                "ሚካኤል በላይነህ"));
        mQuizQuestionsArrayList.add(new GameDatas(8,R.raw.s6, "የአርቲስቱ ስም ማን ነው?",
                "አቡሽ ዘለቀ", "Esubalaw Yashe",
                "ታምራት ደስታ", "Bisrat surafe",
                "Esubalaw Yashe"));
        mQuizQuestionsArrayList.add(new GameDatas(9,R.raw.s11, "የአርቲስቱ ስም ማን ነው?",
                "Wendemu gira", "ታምራት ደስታ",
                "Esubalaw Yashe", "ኢዮብ መኮንን",
                "ኢዮብ መኮንን"));
        mQuizQuestionsArrayList.add(new GameDatas(10,R.raw.s8, "የአርቲስቱ ስም ማን ነው?",
                "ቴዲ አፍሮ", "Esubalaw Yashe",
                "Bisrat surafe", "Asegid Eshetu",
                "Esubalaw Yashe"));
        // Index 10. questionId starts again at 1 here even though no blank line separates this
        // entry from the ones above, so the first twenty entries form two runs of 1 to 10.
        mQuizQuestionsArrayList.add(new GameDatas(1, R.raw.s9, "የአርቲስቱ ስም ማን ነው?",
                "ቴዲ አፍሮ", "Esubalaw Yashe",
                "ኢዮብ መኮንን", "Asegid Eshetu",
                "ኢዮብ መኮንን"));
        mQuizQuestionsArrayList.add(new GameDatas(2,R.raw.s5, "የአርቲስቱ ስም ማን ነው?",
                "Bisrat surafe", "ቴዲ አፍሮ",
                "ሚካኤል በላይነህ", "Asegid Eshetu",
                "Bisrat surafe"));
        // The first option ends in a space, so as a string it differs from the same name written
        // without one elsewhere in the bank. The answer here is the third option.
        mQuizQuestionsArrayList.add(new GameDatas(3,R.raw.s12, "የአርቲስቱ ስም ማን ነው?",
                "ዘሪቱ ከበደ ", "ፀደንያ ገብረመድን",
                "ሔለን በርሄ", "ሳያት ደምሴ",
                "ሔለን በርሄ"));
        mQuizQuestionsArrayList.add(new GameDatas(4,R.raw.s13, "የአርቲስቱ ስም ማን ነው?",
                "Asegid Eshetu", "ሚካኤል በላይነህ",
                "ሚካኤል ለማ", "ታምራት ደስታ",
                "ሚካኤል በላይነህ"));
        mQuizQuestionsArrayList.add(new GameDatas(5,R.raw.s7, "የአርቲስቱ ስም ማን ነው?",
                "ኢዮብ መኮንን", "Wendemu gira",
                "ታምራት ደስታ", "Esubalaw Yashe",
                "Esubalaw Yashe"));
        mQuizQuestionsArrayList.add(new GameDatas(6,R.raw.s18, "የአርቲስቱ ስም ማን ነው?",
                "Asegid Eshetu", "ታምራት ደስታ",
                "ሚካኤል ለማ", "ሚካኤል በላይነህ",
                "ታምራት ደስታ"));
        mQuizQuestionsArrayList.add(new GameDatas(7,R.raw.s16, "የአርቲስቱ ስም ማን ነው?",
                "Mulualem Takele", "Wendemu gira",
                "ታምራት ደስታ", "Esubalaw Yashe",
                "Mulualem Takele"));
        mQuizQuestionsArrayList.add(new GameDatas(8,R.raw.s17, "የአርቲስቱ ስም ማን ነው?",
                "ኢዮብ መኮንን", "ሚካኤል በላይነህ",
                "Bisrat surafe", "ሚካኤል ለማ",
                "ሚካኤል በላይነህ"));
        mQuizQuestionsArrayList.add(new GameDatas(9,R.raw.s19, "የአርቲስቱ ስም ማን ነው?",
                "Mulualem Takele", "Wendemu gira",
                "ታምራት ደስታ", "Esubalaw Yashe",
                "ታምራት ደስታ"));
        mQuizQuestionsArrayList.add(new GameDatas(10,R.raw.s20, "የአርቲስቱ ስም ማን ነው?",
                "Temesgen G/egziabher", "Wendemu gira",
                "ታምራት ደስታ", "አቢነት አጎናፍር",
                "Temesgen G/egziabher"));


        // Index 20, the start of a block of ten that runs to index 29. The prompt string in this
        // block differs from the one above only by a space before the question mark.
        mQuizQuestionsArrayList.add(new GameDatas(1,R.raw.a1, "የአርቲስቱ ስም ማን ነው ?",
                "አብርሃም ንጉሴ","ተፈራ ነጋሽ",
                "ሄኖክ አበበ","ተሾመ ሜትኩ",
                "አብርሃም ንጉሴ"));
        mQuizQuestionsArrayList.add(new GameDatas(2,R.raw.a2,"የአርቲስቱ ስም ማን ነው ?",
                "ቴዎድሮስ ታደሰ","ጥበቡ ወርቅዬ",
                "ፀጋዬ እሸቱ", "አብዱ ኪር",
                "አብዱ ኪር"));
        mQuizQuestionsArrayList.add(new GameDatas(3,R.raw.a3, "የአርቲስቱ ስም ማን ነው ?",
                "ፀጋዬ እሸቱ", "ተሾመ ሜትኩ",
                "ጥላሁን ገሰሰ", "ኢዮብ መኮንን",
                "ጥላሁን ገሰሰ"));
        mQuizQuestionsArrayList.add(new GameDatas(4,R.raw.a4, "የአርቲስቱ ስም ማን ነው ?",
                "አስቴር አወቀ", "ነጻነት መለሰ",
                "ኩኩ ሰብስቤ", "ፀደንያ ገብረመድን",
                "አስቴር አወቀ"));
        mQuizQuestionsArrayList.add(new GameDatas(5,R.raw.a5, "የአርቲስቱ ስም ማን ነው ?",
                "ፀደንያ ገብረመድን", "ነጻነት መለሰ",
                "ኩኩ ሰብስቤ", "ዘሪቱ ከበደ",
                "ዘሪቱ ከበደ"));
        mQuizQuestionsArrayList.add(new GameDatas(6,R.raw.a6, "የአርቲስቱ ስም ማን ነው ?",
                "ጥላሁን ገሰሰ", "ተፈራ ነጋሽ",
                "ጎሳዬ ተስፋዬ", "ኤፍሬም ታምሩ",
                "ኤፍሬም ታምሩ"));
        mQuizQuestionsArrayList.add(new GameDatas(7,R.raw.a7, "የአርቲስቱ ስም ማን ነው ?",
                "ኤፍሬም ታምሩ", "ሙሉቀን መለስ",
                "ሄኖክ አበበ", "ተሾመ ሜትኩ",
                "ኤፍሬም ታምሩ"));
        mQuizQuestionsArrayList.add(new GameDatas(8,R.raw.a8, "የአርቲስቱ ስም ማን ነው ?",
                "ፀጋዬ እሸቱ", "ተፈራ ነጋሽ",
                "ኤፍሬም ታምሩ", "ካሳ ተሰማ",
                "ኤፍሬም ታምሩ"));
        mQuizQuestionsArrayList.add(new GameDatas(9,R.raw.a9, "የአርቲስቱ ስም ማን ነው ?",
                "ሄኖክ አበበ", "ኢዮብ መኮንን",
                "ጎሳዬ ተስፋዬ", "አብዱ ኪር",
                "ኢዮብ መኮንን"));
        mQuizQuestionsArrayList.add(new GameDatas(10,R.raw.a10, "የአርቲስቱ ስም ማን ነው ?",
                "ኢዮብ መኮንን", "ሀይሌ ሩት",
                "ጎሳዬ ተስፋዬ", "አብዱ ኪር",
                "ኢዮብ መኮንን"));

        // Index 30, the start of a block of ten that runs to index 39. The prompt returns to the
        // form without the space before the question mark.
        mQuizQuestionsArrayList.add(new GameDatas(1,R.raw.a11, "የአርቲስቱ ስም ማን ነው?",
                "ሰለሞን ተካሊኝ", "ፀጋዬ እሸቱ",
                "ጌታቸው ካሳ", "ሚካኤል ለማ",
                "ጌታቸው ካሳ"));
        mQuizQuestionsArrayList.add(new GameDatas(2,R.raw.a12, "የአርቲስቱ ስም ማን ነው?",
                "ተሾመ ሜትኩ", "ፀጋዬ እሸቱ",
                "ጌታቸው ካሳ", "ቴዎድሮስ ታደሰ",
                "ጌታቸው ካሳ"));
        mQuizQuestionsArrayList.add(new GameDatas(3,R.raw.a14, "የአርቲስቱ ስም ማን ነው?",
                "ኩኩ ሰብስቤ", "ጂጂ", "አስቴር አወቀ",
                "ዘሪቱ ከበደ", "ጂጂ"));
        // This entry and the next use a different prompt string from their neighbours. Code that
        // groups or compares entries by prompt text will not treat them as equal to the rest.
        mQuizQuestionsArrayList.add(new GameDatas(4,R.raw.a15, "የአርቲስቱ ስም ምንድነው?",
                "ታምራት ደስታ", "ኢዮብ መኮንን",
                "ናቲ ማን", "ሄኖክ አበበ",
                "ሄኖክ አበበ"));
        mQuizQuestionsArrayList.add(new GameDatas(5,R.raw.a16, "የአርቲስቱ ስም ምንድነው?",
                "ሄኖክ አበበ", "ታምራት ደስታ",
                "አቡሽ ዘለቀ ", "ሚካኤል ለማ",
                "ሄኖክ አበበ"));
        mQuizQuestionsArrayList.add(new GameDatas(6,R.raw.a17, "የአርቲስቱ ስም ማን ነው?",
                "አስቴር አወቀ", "ሂሩት",
                "ሔለን በርሄ", "ኩኩ ሰብስቤ", "ሂሩት"));
        mQuizQuestionsArrayList.add(new GameDatas(7,R.raw.a18, "የአርቲስቱ ስም ማን ነው?",
                "ካሳ ተሰማ", "ፀጋዬ እሸቱ",
                "ጌታቸው ካሳ", "ቴዎድሮስ ታደሰ",
                "ካሳ ተሰማ"));
        mQuizQuestionsArrayList.add(new GameDatas(8,R.raw.a19, "የአርቲስቱ ስም ማን ነው?",
                "ታምራት ደስታ", "ማዲንጎ አፈወርቅ", "ሄኖክ አበበ",
                "ቴዎድሮስ ታደሰ", "ማዲንጎ አፈወርቅ"));
        mQuizQuestionsArrayList.add(new GameDatas(9,R.raw.a20, "የአርቲስቱ ስም ማን ነው?",
                "ሀይሌ ሩት", "ጎሳዬ ተስፋዬ", "አብርሃም ንጉሴ",
                "ማዲንጎ አፈወርቅ", "ማዲንጎ አፈወርቅ"));
        mQuizQuestionsArrayList.add(new GameDatas(10,R.raw.a21, "የአርቲስቱ ስም ማን ነው?",
                "ፀጋዬ እሸቱ", "ማዲንጎ አፈወርቅ", "ሄኖክ አበበ", "ሙሉቀን መለስ",
                "ማዲንጎ አፈወርቅ"));


        // Index 40. This block holds eleven entries, one more than the others, so it ends at index
        // 50. The blocks after it start one place later than a steady ten-per-block layout would
        // put them: index 51 and index 61 instead of 50 and 60.
        mQuizQuestionsArrayList.add(new GameDatas(1,R.raw.a22, "የአርቲስቱ ስም ማን ነው?",
                "ፀጋዬ እሸቱ","ጥላሁን ገሰሰ",
                "ማህሙድ አህመድ", "ሙሉቀን መለስ",
                "ማህሙድ አህመድ"));
        // The prompt string here is written in English rather than in the script the other entries
        // use. It is stored and returned exactly as given, like any other prompt.
        mQuizQuestionsArrayList.add(new GameDatas(2,R.raw.a23, "Artist Name ?",
                "ማህሙድ አህመድ", "ፀጋዬ እሸቱ",
                "አብርሃም ንጉሴ", "ተፈራ ነጋሽ",
                "ማህሙድ አህመድ"));
        mQuizQuestionsArrayList.add(new GameDatas(3,R.raw.a24, "የአርቲስቱ ስም ማን ነው?",
                "ጥላሁን ገሰሰ", "ሙሉቀን መለስ",
                "ኤፍሬም ታምሩ", "ማህሙድ አህመድ",
                "ማህሙድ አህመድ"));
        mQuizQuestionsArrayList.add(new GameDatas(4,R.raw.a25, "የአርቲስቱ ስም ማን ነው?",
                "መልካሙ ተበጀ", "ሄኖክ አበበ",
                "ነዋይ ደበበ", "ተፈራ ነጋሽ", "መልካሙ ተበጀ"));
        mQuizQuestionsArrayList.add(new GameDatas(4,R.raw.a26, "የአርቲስቱ ስም ማን ነው?",
                "ሚካኤል በላይነህ", "ሚካኤል ለማ",
                "አብዱ ኪር", "ቴዲ አፍሮ", "ሚካኤል ለማ"));
        mQuizQuestionsArrayList.add(new GameDatas(5,R.raw.a27, "የአርቲስቱ ስም ማን ነው?",
                "ሚካኤል ለማ", "ቴዲ አፍሮ",
                "ፀጋዬ እሸቱ", "ነዋይ ደበበ", "ሚካኤል ለማ"));
        mQuizQuestionsArrayList.add(new GameDatas(6,R.raw.a28, "የአርቲስቱ ስም ማን ነው?",
                "ሰለሞን ተካሊኝ", "ናቲ ማን", "ሚካኤል ለማ", "ኢዮብ መኮንን",
                "ሚካኤል ለማ"));
        mQuizQuestionsArrayList.add(new GameDatas(7,R.raw.a29, "የአርቲስቱ ስም ማን ነው?",
                "ነዋይ ደበበ", "ጌታቸው ካሳ",
                "ቴዎድሮስ ታደሰ", "ሙሉቀን መለስ", "ሙሉቀን መለስ"));
        mQuizQuestionsArrayList.add(new GameDatas(8,R.raw.a30, "የአርቲስቱ ስም ማን ነው?",
                "ዘሪቱ ከበደ", "ኩኩ ሰብስቤ",
                "ነጻነት መለሰ", "ፀደንያ ገብረመድን", "ነጻነት መለሰ"));
        mQuizQuestionsArrayList.add(new GameDatas(9,R.raw.a31, "የአርቲስቱ ስም ማን ነው?",
                "ኩኩ ሰብስቤ", "ጂጂ", "ነጻነት መለሰ",
                "አስቴር አወቀ", "ነጻነት መለሰ"));
        mQuizQuestionsArrayList.add(new GameDatas(10,R.raw.a32, "የአርቲስቱ ስም ማን ነው?",
                "ጥላሁን ገሰሰ", "ነዋይ ደበበ",
                "ሙሉቀን መለስ", "ፀጋዬ እሸቱ", "ነዋይ ደበበ"));

        // Index 51. The raw resource ids in this block and the next are not in ascending order
        // (a47 sits second, a39 fourth), so a list position cannot be worked out from a resource
        // name.
        mQuizQuestionsArrayList.add(new GameDatas(1, R.raw.a33, "የአርቲስቱ ስም ማን ነው?",
                "ማዲንጎ አፈወርቅ", "ጥላሁን ገሰሰ",
                "ተፈራ ነጋሽ", "ነዋይ ደበበ",
                "ነዋይ ደበበ"));
        mQuizQuestionsArrayList.add(new GameDatas(2, R.raw.a47,
                "የአርቲስቱ ስም ማን ነው?",
                "ጥላሁን ገሰሰ", "ተሾመ ሜትኩ",
                "ቴዎድሮስ ታደሰ", "ፀሃዬ ዮሃንስ", "ጥላሁን ገሰሰ"));
        mQuizQuestionsArrayList.add(new GameDatas(3, R.raw.a34, "የአርቲስቱ ስም ማን ነው?",
                "ሙሉቀን መለስ", "ሰለሞን ተካሊኝ",
                "ማዲንጎ አፈወርቅ", "ተፈራ ነጋሽ", "ሰለሞን ተካሊኝ"));
        mQuizQuestionsArrayList.add(new GameDatas(4,R.raw.a39,
                "የአርቲስቱ ስም ማን ነው?",
                "ቴዎድሮስ ታደሰ", "ቴዲ አፍሮ",
                "ፀጋዬ እሸቱ", "ማዲንጎ አፈወርቅ", "ቴዎድሮስ ታደሰ"));
        mQuizQuestionsArrayList.add(new GameDatas(5, R.raw.a35, "የአርቲስቱ ስም ማን ነው?",
                "ቴዎድሮስ ታደሰ", "ጥበቡ ወርቅዬ",
                "ፀሃዬ ዮሃንስ", "ቴዲ አፍሮ", "ቴዲ አፍሮ"));
        mQuizQuestionsArrayList.add(new GameDatas(6,R.raw.a37,
                "የአርቲስቱ ስም ማን ነው?",
                "ተፈራ ነጋሽ", "ፀሃዬ ዮሃንስ",
                "ተሾመ ሜትኩ", "ቴዎድሮስ ታደሰ", "ተፈራ ነጋሽ"));
        mQuizQuestionsArrayList.add(new GameDatas(7, R.raw.a44,
                "የአርቲስቱ ስም ማን ነው?",
                "ማዲንጎ አፈወርቅ", "ጥበቡ ወርቅዬ", "ቴዲ አፍሮ",
                "ሚካኤል ለማ", "ጥበቡ ወርቅዬ"));
        mQuizQuestionsArrayList.add(new GameDatas(8, R.raw.a38,
                "የአርቲስቱ ስም ማን ነው?",
                "ቴዎድሮስ ታደሰ", "ተፈራ ነጋሽ",
                "ተሾመ ሜትኩ", "ፀጋዬ እሸቱ", "ተሾመ ሜትኩ"));
        mQuizQuestionsArrayList.add(new GameDatas(9, R.raw.a40,
                "የአርቲስቱ ስም ማን ነው?",
                "ቴዎድሮስ ታደሰ", "ቴዲ አፍሮ",
                "ፀጋዬ እሸቱ", "ተሾመ ሜትኩ", "ቴዎድሮስ ታደሰ"));
        mQuizQuestionsArrayList.add(new GameDatas(10, R.raw.a49,
                "የአርቲስቱ ስም ማን ነው?",
                "ሙሉቀን መለስ", "ጥላሁን ገሰሰ",
                "ማዲንጎ አፈወርቅ", "ተሾመ ሜትኩ", "ጥላሁን ገሰሰ"));

        // Index 61, the start of the last block of ten. With these added, the list ends at index
        // 70 and size() reports 71.
        mQuizQuestionsArrayList.add(new GameDatas(1, R.raw.a43, "የአርቲስቱ ስም ማን ነው?",
                "ሚካኤል ለማ", "ማዲንጎ አፈወርቅ",
                "ቴዲ አፍሮ", "ጥበቡ ወርቅዬ", "ጥበቡ ወርቅዬ"));
        mQuizQuestionsArrayList.add(new GameDatas(2, R.raw.a41,
                "የአርቲስቱ ስም ማን ነው?",
                "ቴዲ አፍሮ", "መልካሙ ተበጀ ",
                "ማዲንጎ አፈወርቅ", "ቴዎድሮስ ታደሰ", "ቴዎድሮስ ታደሰ"));
        mQuizQuestionsArrayList.add(new GameDatas(3,R.raw.a45,
                "የአርቲስቱ ስም ማን ነው?",
                "ተፈራ ነጋሽ", "ጥላሁን ገሰሰ",
                "ማዲንጎ አፈወርቅ", "ተሾመ ሜትኩ", "ጥላሁን ገሰሰ"));
        mQuizQuestionsArrayList.add(new GameDatas(4, R.raw.a53,
                "የአርቲስቱ ስም ማን ነው?",
                "ፀሃዬ ዮሃንስ", "መልካሙ ተበጀ ",
                "ቴዎድሮስ ታደሰ", "ተሾመ ሜትኩ", "ፀሃዬ ዮሃንስ"));
        // From here to the end of the list, the prompt again carries a space before the question
        // mark. This affects only the stored prompt string, not the options or the answer.
        mQuizQuestionsArrayList.add(new GameDatas(5,R.raw.a51,
                "የአርቲስቱ ስም ማን ነው ?",
                "ቴዎድሮስ ታደሰ", "ሙሉቀን መለስ",
                "ፀሃዬ ዮሃንስ", "ፀጋዬ እሸቱ", "ፀጋዬ እሸቱ"));
        mQuizQuestionsArrayList.add(new GameDatas(6,R.raw.a42,
                "የአርቲስቱ ስም ማን ነው ?",
                "ቴዎድሮስ ታደሰ", "ማዲንጎ አፈወርቅ", "መልካሙ ተበጀ ",
                "ቴዲ አፍሮ", "ቴዎድሮስ ታደሰ"));
        mQuizQuestionsArrayList.add(new GameDatas(7, R.raw.a48,
                "የአርቲስቱ ስም ማን ነው ?",
                "ተፈራ ነጋሽ", "ማዲንጎ አፈወርቅ",
                "ጥላሁን ገሰሰ", "ቴዎድሮስ ታደሰ", "ጥላሁን ገሰሰ"));
        mQuizQuestionsArrayList.add(new GameDatas(8, R.raw.a50,
                "የአርቲስቱ ስም ማን ነው ?",
                "ፀጋዬ እሸቱ", "ፀሃዬ ዮሃንስ",
                "ሙሉቀን መለስ", "ቴዎድሮስ ታደሰ", "ፀጋዬ እሸቱ"));
        mQuizQuestionsArrayList.add(new GameDatas(9, R.raw.a46,
                "የአርቲስቱ ስም ማን ነው ?",
                "ተፈራ ነጋሽ", "ማዲንጎ አፈወርቅ",
                "ጥላሁን ገሰሰ", "ተሾመ ሜትኩ", "ጥላሁን ገሰሰ"));
        // Last entry, index 70. Once this add call returns, the static list is complete, and
        // getQuizQuestionsArrayList() returns the same object holding all 71 entries until
        // addQuestions() replaces it.
        mQuizQuestionsArrayList.add(new GameDatas(10, R.raw.a52,
                "የአርቲስቱ ስም ማን ነው ?",
                "ተሾመ ሜትኩ", "ሙሉቀን መለስ",
                "ፀሃዬ ዮሃንስ", "ቴዎድሮስ ታደሰ", "ፀሃዬ ዮሃንስ"));

    }


}
