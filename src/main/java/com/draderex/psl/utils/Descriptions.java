/*
 * Fixed store of the news bodies. Each getter returns a string literal, so every call yields the
 * same interned instance and cannot fail. Items 1 to 10 are English and 11 to 25 are Urdu.
 * NewsTest finds item 25 in the first row of the news list, so a getter's number does not give the
 * row's place on screen. The detail screen shows the returned string unchanged, so any line break
 * would have to sit inside the literal itself.
 */
package com.draderex.psl.utils;

/**
 * Body text of each news item, one getter per item, in the language of that item's headline.
 */
public class Descriptions {

    /**
     * First English body. Like every getter here it takes no input and has no state, so callers
     * can use it while building the list without checks.
     */
    public static String getNews1Description() {
        return "Actress Mahira Khan will represent Peshawar Zalmi in the fourth season of the Pakistan Super League. The franchise has made her one of the faces of its campaign for the new season.";
    }

    public static String getNews2Description() {
        return "Actress Sana Javed has joined Peshawar Zalmi as a goodwill ambassador. She will stand behind the team through the PSL season.";
    }

    public static String getNews3Description() {
        return "A ceremony was held to sign a partnership between the Pakistan Super League and Brighto Paints. The company joins the league's partners for the new season.";
    }

    public static String getNews4Description() {
        return "AB de Villiers has confirmed that he will be back with Lahore for the 2019 edition of the PSL, and will play for Lahore Qalandars again this season.";
    }

    /**
     * The body runs as two sentences, as in most items. The detail view wraps long text on its
     * own.
     */
    public static String getNews5Description() {
        return "Rashid Latif has parted ways with Karachi Kings. The franchise goes into the new season without him.";
    }

    public static String getNews6Description() {
        return "Imad Wasim will stay on as captain of Karachi Kings. The franchise has kept him in charge of the side for the new season.";
    }

    public static String getNews7Description() {
        return "Ali Tareen has bought Multan Sultans, the sixth team of the PSL. The franchise plays under its new owner from the coming season.";
    }

    public static String getNews8Description() {
        return "Fawad Khan will sing the anthem of the fourth season of the Pakistan Super League, to be released before the season starts.";
    }

    public static String getNews9Description() {
        return "Security plans have been revealed for the PSL fixtures in Karachi. They cover the teams, the grounds and the spectators.";
    }

    /**
     * Last English body. Every getter after this one returns Urdu, in line with its Urdu headline.
     */
    public static String getNews10Description() {
        return "Sindh Chief Minister Murad Ali Shah has assured foolproof security for the West Indies team and for the PSL matches in Karachi.";
    }

    /**
     * First Urdu body. The class rule pairs it with an Urdu headline, so a change of language has
     * to touch both.
     */
    public static String getNews11Description() {
        return "وزیر اعلیٰ پنجاب عثمان بزدار نے کہا ہے کہ پی ایس ایل 4 کے میچوں کے لیے بہترین انتظامات کیے جائیں گے۔ ان کے مطابق کھلاڑیوں کو فول پروف سکیورٹی فراہم کی جائے گی۔";
    }

    public static String getNews12Description() {
        return "کوئٹہ گلیڈی ایٹرز نے اداکارہ مایا علی کو اپنا برانڈ ایمبیسڈر برقرار رکھنے کا اعلان کیا ہے۔ مایا علی اس سیزن میں بھی ٹیم کی نمائندگی کریں گی۔";
    }

    public static String getNews13Description() {
        return "ویسٹ انڈیز کے کرکٹر ڈیرن سیمی نے میجر جنرل آصف غفور سے ملاقات کی۔ شائقین کرکٹ نے اس ملاقات کو سراہا۔";
    }

    public static String getNews14Description() {
        return "پاکستان کے نامور امپائر علیم ڈار پاکستان سپر لیگ 2019 کے میچوں میں امپائرنگ نہیں کریں گے۔ لیگ کے میچوں کے لیے دوسرے امپائر فرائض انجام دیں گے۔";
    }

    public static String getNews15Description() {
        return "اداکارہ ماہرہ خان اور اداکار حمزہ علی عباسی کو پشاور زلمی کا برانڈ ایمبسڈر مقرر کر دیا گیا ہے۔ دونوں فنکار اس سیزن میں ٹیم کی حمایت کریں گے۔";
    }

    public static String getNews16Description() {
        return "گلوکارہ گل پانڑہ بھی پی ایس ایل سیزن 4 کی رونق بڑھانے کے لیے میدان میں آگئی ہیں۔ شائقین ان کے گیت کو پسند کر رہے ہیں۔";
    }

    public static String getNews17Description() {
        return "اداکارہ مایا علی پی ایس ایل 4 کے دوران میدان میں نظر آئیں گی۔ ان کے مداح انہیں اسٹیڈیم میں دیکھنے کے منتظر ہیں۔";
    }

    /**
     * Western digits inside right-to-left text. The TextView lays out the mixed direction, and the
     * string needs no markers for it.
     */
    public static String getNews18Description() {
        return "پی ایس ایل 4 کے میچ میں دفاعی چیمپئن اسلام آباد یونائیٹڈ نے لاہور قلندرز کو 5 وکٹوں سے شکست دے دی۔ فخر زمان کی نصف سنچری کام نہ آئی جبکہ آصف علی نے شاندار اننگز کھیلی۔";
    }

    public static String getNews19Description() {
        return "پاکستان میں ہونے والے پی ایس ایل میچز کے ٹکٹ اب آن لائن خریدے جا سکتے ہیں۔ شائقین گھر بیٹھے اپنی پسند کے میچ کا ٹکٹ لے سکتے ہیں۔";
    }

    public static String getNews20Description() {
        return "پی ایس ایل کی ٹیموں نے نئے سیزن کے لیے اپنے گانے جاری کر دیے ہیں۔ ہر ٹیم کا گانا اس کے شائقین کا جوش بڑھانے کے لیے بنایا گیا ہے۔";
    }

    public static String getNews21Description() {
        return "پی ایس ایل 4 کا افتتاحی میچ ایک تاریخی موقع بن گیا۔ دبئی میں کھیلے گئے اس میچ میں اسلام آباد یونائیٹڈ اور لاہور قلندرز آمنے سامنے تھے۔";
    }

    public static String getNews22Description() {
        return "لاہور قلندرز کی کراچی کنگز کے خلاف جیت کے بعد ایک ناخوشگوار واقعہ پیش آیا جس سے نیا تنازعہ کھڑا ہوگیا۔ شائقین اس واقعے پر مختلف آرا کا اظہار کر رہے ہیں۔";
    }

    public static String getNews23Description() {
        return "لاہور قلندرز کے کپتان محمد حفیظ پی ایس ایل 4 کے باقی میچوں سے باہر ہوگئے ہیں۔ ٹیم کو اب ان کے بغیر میدان میں اترنا ہوگا۔";
    }

    public static String getNews24Description() {
        return "پاکستان سپر لیگ کو نقصان پہنچانے کی ایک بھارتی کوشش سامنے آئی ہے۔ لیگ کے منتظمین کا کہنا ہے کہ ٹورنامنٹ اپنے شیڈول کے مطابق جاری رہے گا۔";
    }

    /**
     * The body that NewsTest expects after a tap on the first row. That test reads this getter
     * rather than copying the text, so editing the string here keeps it passing.
     */
    public static String getNews25Description() {
        return "ایک بھارتی ویب سائٹ نے کرکٹ کی خبروں میں سیاست کو گھسیٹا تو پاکستانی شائقین نے سوشل میڈیا پر اس کا بھرپور جواب دیا۔ شائقین کا کہنا ہے کہ کھیل کو سیاست سے الگ رکھنا چاہیے۔";
    }
}
