/*
 * Shows a scrolling list of news stories. onCreate inflates the layout, binds the RecyclerView and
 * banner AdView fields, stores the activity as mContext and then calls initViews. initViews sets
 * the toolbar title, gives the RecyclerView a linear layout, builds a fixed in-memory list of
 * NewsModel entries, wraps it in a NewsListAdapter and then requests a banner ad. The story text
 * comes from Descriptions getters and literals in this class; only the image addresses point at
 * remote files. The bound view fields and mContext must be set before any init method runs.
 */
package com.draderex.psl;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.draderex.psl.adapters.NewsListAdapter;
import com.draderex.psl.models.NewsModel;
import com.draderex.psl.utils.Descriptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that owns the news RecyclerView; initToolbar and getBannerAdRequest are inherited from
 * BaseActivity.
 */
public class NewsListActivity extends BaseActivity {
    @BindView(R.id.adView_bottom)
    AdView adViewBottom;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private InterstitialAd mInterstitialAd;
    /**
     * Serves as the Context for the toolbar, layout manager and adapter. It is set once in
     * onCreate before initViews, so every init method sees it non-null when called from there.
     */
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_list);
        // Binding has to happen before initViews, because initRecyclerView and the ad request
        // dereference the bound fields and would throw NullPointerException while those are still
        // null.
        ButterKnife.bind(this);
        mContext = this;
        initViews();
    }


    public void initViews() {
        initToolbar(mContext, "News");
        // The layout manager is set here, and initNewsList supplies the adapter right after, so
        // both are in place before the first layout pass.
        initRecyclerView();
        initNewsList();
        // The banner request comes from BaseActivity and loads into the bottom AdView
        // asynchronously, after the list has already been handed to the RecyclerView.
        adViewBottom.loadAd(getBannerAdRequest());
    }

    /**
     * Builds 25 NewsModel entries and passes them to setRecyclerViewAdapter, so the order of the
     * add calls is the order the adapter receives. Each entry takes its body from a different
     * Descriptions getter, while its title and image address are literals here. Every entry
     * follows the same steps: create, set id, description, title and image, then add.
     */
    public void initNewsList() {
        List<NewsModel> list = new ArrayList<>();
        // Each entry needs its own NewsModel. The list keeps references, so reusing one instance
        // and calling its setters again would also change entries already added.
        NewsModel mModel = new NewsModel();
        mModel.setId(12);
        mModel.setDescription(Descriptions.getNews25Description());
        mModel.setTitle("کرکٹ میں سیاست گھسیٹنے والی بھارت ویب سائٹ کو پاکستانی شائقین کا منہ توڑ جواب");
        mModel.setImage("https://photo-cdn.urdupoint.com/show_img_new/daily/todayNewsLive/2019/660x400/pic_20536_1550414368.jpg._3");
        list.add(mModel);

        // Reassigning mModel to a new object leaves the entry just added to the list unchanged.
        mModel = new NewsModel();
        mModel.setId(12);
        mModel.setDescription(Descriptions.getNews24Description());
        mModel.setTitle("بھارت کی پاکستان سپر لیگ کو نقصان پہنچانے کی کوشش");
        mModel.setImage("https://photo-cdn.urdupoint.com/show_img_new/daily/todayNewsLive/2019/660x400/pic_8013a_1550430212.jpg._3");
        list.add(mModel);

        mModel = new NewsModel();
        mModel.setId(12);
        mModel.setDescription(Descriptions.getNews23Description());
        mModel.setTitle("لاہور قلندرز کے کپتان محمد حفیظ پی ایس ایل4 سے باہر");
        mModel.setImage("https://photo-cdn.urdupoint.com/show_img_new/daily/todayNewsLive/2019/660x400/pic_de053_1550431726.jpg._3");
        list.add(mModel);

        mModel = new NewsModel();
        mModel.setId(12);
        mModel.setDescription(Descriptions.getNews22Description());
        mModel.setTitle("لاہور قلندرز کی کراچی کنگز کیخلاف جیت کے بعد ناخوشگوار واقعہ، نیا تنازعہ کھڑا ہوگیا");
        mModel.setImage("https://photo-cdn.urdupoint.com/show_img_new/daily/todayNewsLive/2019/660x400/pic_de177_1550475669.jpg._3");
        list.add(mModel);

        mModel = new NewsModel();
        mModel.setId(12);
        mModel.setDescription(Descriptions.getNews18Description());
        // The title is two literals joined across a newline, so it holds two lines of text.
        mModel.setTitle("پی ایس ایل4، دفاعی چیمپئن اسلام آباد یونائیٹڈ نے لاہور قلندرز کو 5وکٹوں سے ہرا دیا\n" +
                "فخر زمان کی نصف سنچری رائیگاں،آصف علی کی شاندار اننگز");
        mModel.setImage("https://photo-cdn.urdupoint.com/show_img_new/daily/todayNewsLive/2019/660x400/pic_c3a75_1550180892.jpg._3");
        list.add(mModel);

        mModel = new NewsModel();
        mModel.setId(12);
        mModel.setDescription(Descriptions.getNews19Description());
        mModel.setTitle("پاکستان میں پی ایس ایل میچز کے ا\u0653ن لائن ٹکٹس کی فروخت کا ا\u0653غاز ہوگیا");
        mModel.setImage("https://photo-cdn.urdupoint.com/show_img_new/daily/todayNewsLive/2019/660x400/pic_0868c_1549902419.jpg._3");
        list.add(mModel);

        mModel = new NewsModel();
        mModel.setId(12);
        mModel.setDescription(Descriptions.getNews20Description());
        mModel.setTitle("پی ایس ایل ٹیموں نے گانے جاری کردیے");
        mModel.setImage("https://photo-cdn.urdupoint.com/show_img_new/daily/todayNewsLive/2019/660x400/pic_e8e51_1550077223.jpg._3");
        list.add(mModel);

        mModel = new NewsModel();
        mModel.setId(12);
        mModel.setDescription(Descriptions.getNews21Description());
        mModel.setTitle("پی ایس ایل 4 کے افتتاحی میچ میں تاریخ رقم ہوگئی");
        mModel.setImage("https://photo-cdn.urdupoint.com/show_img_new/daily/todayNewsLive/2019/660x400/pic_fbc4c_1550167998.jpg._3");
        list.add(mModel);

        // From here on, each group switches to a new variable name but keeps the same
        // create-set-add pattern.
        NewsModel aModel = new NewsModel();
        aModel.setId(13);
        aModel.setTitle("پی ایس ایل 4 ، اداکارہ مایا علی بھی میدان میں نظر ا\u0653ئیں گی");
        aModel.setDescription(Descriptions.getNews17Description());
        aModel.setImage("https://www.samaa.tv/urdu/wp-content/uploads/sites/11/2019/02/Dp3GmY_X0AEcQ62-534x480.jpg");
        list.add(aModel);

        aModel = new NewsModel();
        aModel.setId(13);
        aModel.setTitle("ڈیرن سیمی کی میجر جنرل آصف غفور سے ملاقات");
        aModel.setDescription(Descriptions.getNews13Description());
        aModel.setImage("https://photo-cdn.urdupoint.com/show_img_new/daily/todayNewsLive/2019/660x400/pic_12a6f_1549373471.jpg._3");
        list.add(aModel);

        aModel = new NewsModel();
        aModel.setId(14);
        aModel.setTitle("پاکستان کے نمبر ’ون‘ امپائر علیم ڈار پاکستان سپر لیگ 2019ء میں امپائرنگ نہیں کریں گے");
        aModel.setDescription(Descriptions.getNews14Description());
        aModel.setImage("https://photo-cdn.urdupoint.com/show_img_new/daily/todayNewsLive/2017/660x400/pic_fd228_1505999822.jpg._3");
        list.add(aModel);

        aModel = new NewsModel();
        aModel.setId(15);
        aModel.setTitle("اداکارہ ماہرہ خان اور حمزہ علی عباسی پشاور زلمی کے برانڈ ایمبسڈر مقرر");
        aModel.setDescription(Descriptions.getNews15Description());
        aModel.setImage("https://www.samaa.tv/urdu/wp-content/uploads/sites/11/2019/02/mahira-680x385.jpg");
        list.add(aModel);

        aModel = new NewsModel();
        aModel.setId(16);
        aModel.setTitle("پی ایس ایل سیزن 4 : گلوکارہ گل پانڑہ بھی میدان میں ا\u0653گئیں");
        aModel.setDescription(Descriptions.getNews16Description());
        aModel.setImage("https://img.dunyanews.tv/news/2019/January/01-28-19/news_big_images/476260_61417722.jpg");
        list.add(aModel);


        // The remaining twelve entries carry ids 1 to 12, but they are not added in id order (8 is
        // added before 3). Position in the list follows the add order, not the id.
        NewsModel dummyModel = new NewsModel();
        dummyModel.setId(1);
        dummyModel.setTitle("Mahira Khan To Represent Peshawar Zalmi In PSL 4");
        dummyModel.setDescription(Descriptions.getNews1Description());
        // The address is written as literal pieces joined with +. Java folds this into one
        // constant string, so the split has no effect at run time.
        dummyModel.setImage("https://photo-cdn.urdupoint.com/media/2019/02/_3/730x425/pic_" + "1549185526" + ".jpg");
        list.add(dummyModel);

        NewsModel model2 = new NewsModel();
        model2.setId(2);
        model2.setDescription(Descriptions.getNews2Description());
        model2.setTitle("Actress Sana Javed Joins Peshawar Zalmi As Goodwill Ambassador");
        model2.setImage("https://photo-cdn.urdupoint.com/media/2019/01/_3/730x425/pic_" + "1548940164" + ".jpg");
        list.add(model2);

        NewsModel dummyModel8 = new NewsModel();
        dummyModel8.setId(8);
        dummyModel8.setTitle("Fawad Khan To Sing PSL 4 Anthem");
        dummyModel8.setImage("https://photo-cdn.urdupoint.com/media/2018/12/_3/730x425/pic_" + "1545220724" + ".jpg");
        dummyModel8.setDescription(Descriptions.getNews8Description());
        list.add(dummyModel8);

        NewsModel dummyModel3 = new NewsModel();
        dummyModel3.setId(3);
        dummyModel3.setTitle("Signing Ceremony Of Partnership Between PSL And Brighto Paints");
        dummyModel3.setImage("https://photo-cdn.urdupoint.com/media/2019/01/_3/730x425/pic_" + "1548780618" + ".jpg");
        dummyModel3.setDescription(Descriptions.getNews3Description());
        list.add(dummyModel3);

        NewsModel dummyModel4 = new NewsModel();
        dummyModel4.setId(4);
        dummyModel4.setTitle("AB De Villiers Confirms Lahore Return For HBL PSL 2019");
        dummyModel4.setImage("https://photo-cdn.urdupoint.com/media/2019/01/_3/730x425/pic_" + "1547474541" + ".jpg");
        dummyModel4.setDescription(Descriptions.getNews4Description());
        list.add(dummyModel4);

        NewsModel dummyModel5 = new NewsModel();
        dummyModel5.setId(5);
        dummyModel5.setTitle("Rashid Latif Parts Ways With Karachi Kings");
        dummyModel5.setImage("https://photo-cdn.urdupoint.com/media/2019/01/_3/730x425/pic_" + "1547140565" + ".jpg");
        dummyModel5.setDescription(Descriptions.getNews5Description());
        list.add(dummyModel5);

        NewsModel dummyModel6 = new NewsModel();
        dummyModel6.setId(6);
        dummyModel6.setTitle("Imad Wasim Retains Karachi Kings Captaincy");
        dummyModel6.setImage("https://photo-cdn.urdupoint.com/media/2019/01/_3/730x425/pic_" + "1546623507" + ".jpg");
        dummyModel6.setDescription(Descriptions.getNews6Description());
        list.add(dummyModel6);

        NewsModel dummyModel7 = new NewsModel();
        dummyModel7.setId(7);
        dummyModel7.setDescription(Descriptions.getNews7Description());
        dummyModel7.setTitle("Ali Tareen Buys PSL Sixth Multan Sultans");
        dummyModel7.setImage("https://photo-cdn.urdupoint.com/media/2018/12/_3/730x425/pic_" + "1545314556" + ".jpg");
        list.add(dummyModel7);


        NewsModel dummyModel9 = new NewsModel();
        dummyModel9.setId(9);
        dummyModel9.setDescription(Descriptions.getNews9Description());
        dummyModel9.setTitle("Security plans revealed for PSL fixtures in Karachi");
        dummyModel9.setImage("https://www.samaa.tv/wp-content/uploads/2019/01/PSL-fixtures.jpg");
        list.add(dummyModel9);

        NewsModel dummyModel10 = new NewsModel();
        dummyModel10.setId(10);
        dummyModel10.setDescription(Descriptions.getNews10Description());
        dummyModel10.setTitle("Sindh CM Murad assures foolproof security for West Indies, PSL matches");
        dummyModel10.setImage("https://www.samaa.tv/wp-content/uploads/2019/01/Murad-Ali-Shah-1-640x360-280x200.jpg");
        list.add(dummyModel10);

        NewsModel dummyModel11 = new NewsModel();
        dummyModel11.setId(11);
        dummyModel11.setDescription(Descriptions.getNews11Description());
        dummyModel11.setTitle("پی ایس ایل فورکے میچوں کیلئے بہترین انتظامات کرینگے،کھلاڑیوں کو فول پروف سکیورٹی فراہم کی جائیگی‘عثمان بزدار");
        dummyModel11.setImage("https://photo-cdn.urdupoint.com/show_img_new/daily/todayNewsLive/2019/660x400/pic_10a1e_1549441619.jpg._3");
        list.add(dummyModel11);

        NewsModel dummyModel12 = new NewsModel();
        dummyModel12.setId(12);
        dummyModel12.setDescription(Descriptions.getNews12Description());
        dummyModel12.setTitle("کوئٹہ گلیڈی ایٹرز کااداکارہ مایا علی کو برانڈ ایمبیسڈر برقرار رکھنے کا اعلان");
        dummyModel12.setImage("https://photo-cdn.urdupoint.com/show_img_new/daily/todayNewsLive/2018/660x400/pic_7fb8a_1518097502.jpg._3");
        list.add(dummyModel12);

        // The list is handed over only after all 25 entries are added, so the adapter never
        // receives a partly built list.
        setRecyclerViewAdapter(list);
    }

    /**
     * Creates a new NewsListAdapter on each call and replaces any adapter the RecyclerView already
     * had, so calling it with another list swaps the whole content.
     */
    public void setRecyclerViewAdapter(List<NewsModel> list) {
        NewsListAdapter mAdapter = new NewsListAdapter(mContext, list);
        recyclerView.setAdapter(mAdapter);
    }

    public void initRecyclerView() {
        // A LinearLayoutManager built with only a Context lays the items out vertically, one per
        // row.
        RecyclerView.LayoutManager mLayoutManager =
                new LinearLayoutManager(mContext);
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so it
        // can skip re-measuring itself when items change. This only holds while the layout, not
        // the item count, fixes the view's size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
    }
}
