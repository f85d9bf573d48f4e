/*
 * Shows a searchable city list with a letter index and returns the city the user picks. initViews
 * reads LaunchParams from the launching intent or builds defaults, then styles the views. It loads
 * all cities, the index letters, the hot cities and the recent cities through RecordMapper, and
 * builds a list header that holds the current city and two button grids. Taps on a list row, a
 * search suggestion, a grid button or the current-city header all end in selectCity. selectCity
 * resolves a city code, stamps a usage time, posts the city on EventBus, sets it as the activity
 * result and finishes. The EventBus registration made in initViews is undone in onDestroy, which
 * first posts a CloseEvent.
 */
package com.fenmevex;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.cityapp.picker.R;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gjiazhe.wavesidebar.WaveSideBar;
import com.widget.IndexRecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import lib.codec.builder.plain.BuilderDecoder;
import app.text.TextDecoder;
import app.storage.sql.DatabaseHelper;
import app.feature.modules.shared.core.dao.RecordMapper;
import app.list.SearchAdapter;
import app.list.SectionAdapter;
import lib.picker.city.core.main.model.CloseEvent;
import app.feature.modules.shared.core.model.Item;
import lib.picker.city.core.main.model.LaunchParams;
import lib.picker.city.core.main.model.LocationEvent;
import app.common.adapter.ContextRecyclerAdapter;
import app.ui.listener.Provider;
import app.ui.util.DensityUtils;
import app.feature.modules.shared.core.res.ResourceHelper;
import lib.picker.city.core.main.util.ScreenInfo;

import androidx.appcompat.app.AppCompatActivity;
import support.text.StringDecoder;
import androidx.recyclerview.widget.LinearLayoutManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The activity is its own listener for clicks, text changes, side-bar index selection and item
 * clicks, so every interaction is dispatched to the methods below.
 */
public class CityPickerActivity extends AppCompatActivity implements View.OnClickListener, Provider, WaveSideBar.OnSelectIndexItemListener, AdapterView.OnItemClickListener, TextWatcher {
    /**
     * These header views are assigned only when the header is first inflated in initViews, so they
     * are null before that, which showCurrentCity checks.
     */
    public TextView currentCityText, locateButton, hotLabel, recentLabel;
    public FrameLayout headerContainer;
    public View topBar, headerView;
    public GridLayout hotGrid, recentGrid;
    public SectionAdapter cityAdapter;
    public SearchAdapter searchAdapter;
    public AutoCompleteTextView searchInput;
    public WaveSideBar sideBar;
    public IndexRecyclerView cityList;
    public ImageButton backButton, clearButton;
    /**
     * allCities feeds the list adapter, the search adapter and the index lookup, so its order
     * decides the positions cached in indexPositions.
     */
    public List<Item> allCities, hotCities, recentCities;
    public List<String> indexLetters;
    /**
     * Maps an index letter to the position of its first city within allCities, without the header
     * offset. It is filled lazily by onSelectIndexItem.
     */
    public HashMap<String, Integer> indexPositions;
    public RecordMapper cityDb;

    public LaunchParams launchParams;
    public String[] presetNames;
    /**
     * The city shown in the header and chosen by a header tap; it changes only through
     * showCurrentCity while location is enabled.
     */
    public Item selectedCity;
    public boolean locationEnabled;
    /**
     * buttonWidth is computed when the header is built and read by createHotButton; hotCountLimit
     * is clamped to at most 12 before the hot query.
     */
    public int buttonWidth, hotCountLimit;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void whenLocationSucc(LocationEvent event) {
        throw null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews must run after setContentView because every findViewById in it depends on the
        // inflated layout.
        setContentView(R.layout.ge5);
        initViews();
    }

    public void initViews() {
        // 获取启动参数, 没有则使用默认参数
        Intent extrasIntent = getIntent();
        if ((this.launchParams = extrasIntent.getParcelableExtra(StringDecoder.decode(new byte[]{}, 41))) == null) {
            // When the extra is absent, the defaults are built from the application context.
            launchParams = new LaunchParams(getApplicationContext());
        }
        // The context is assigned on both paths so the ResourceHelper calls below always receive a
        // context, including for params that came from the intent.
        this.launchParams.context = getApplicationContext();

        // 其他配置参数
        locationEnabled = launchParams.showLocation;
        // With no city selected, showCurrentCity later shows the placeholder string and hides the
        // locate button, or hides the whole text when location is disabled.
        selectedCity = null;
        presetNames = launchParams.presetNames;
        hotCountLimit = launchParams.hotCount;

        // 绑定子控件
        topBar = findViewById(R.id.q1f);
        backButton = (ImageButton) findViewById(R.id.kec);
        clearButton = (ImageButton) findViewById(R.id.p5o);
        cityList = (IndexRecyclerView) findViewById(R.id.fdz);
        sideBar = (WaveSideBar) findViewById(R.id.m7p);
        searchInput = (AutoCompleteTextView) findViewById(R.id.wmo);

        // 绑定事件
        backButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);
        searchInput.addTextChangedListener(this);

        // 绘制界面
        topBar.setBackgroundDrawable(ResourceHelper.getDrawable2(this.launchParams.context, this.launchParams.titleBackground));
        searchInput.setTextSize(TypedValue.COMPLEX_UNIT_DIP, this.launchParams.searchTextSize);
        searchInput.setTextColor(this.launchParams.searchTextColor);
        searchInput.setBackgroundDrawable(ResourceHelper.getDrawable2(this.launchParams.context, this.launchParams.searchBackground));
        backButton.setImageDrawable(ResourceHelper.getDrawable2(this.launchParams.context, this.launchParams.backIcon));
        sideBar.setTextColor(this.launchParams.indexTextColor);
        sideBar.setTextSize(this.launchParams.indexTextSize);

        // 沉浸式状态栏
        if (this.launchParams.translucentStatusBar) {
            // 状态栏透明
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            Context context = getApplicationContext();
            int statusBarHeight = ScreenInfo.statusBarHeight;
            // The height is cached in the static ScreenInfo field, so the reflective lookup runs
            // only while the cache is zero or negative; if it throws, the trace is printed and the
            // height stays non-positive.
            if (statusBarHeight <= 0) {
                try {
                    // Loads a class by name, instantiates it and reads a public field whose value
                    // is parsed as a dimension resource id, which is then converted to pixels.
                    Class<?> c = Class.forName(TextDecoder.decode(new byte[]{}, 139));
                    Object obj = c.newInstance();
                    Field field = c.getField(TextDecoder.decode(new byte[]{}, 82));
                    int x = Integer.parseInt(field.get(obj).toString());
                    statusBarHeight = context.getResources().getDimensionPixelSize(x);
                    ScreenInfo.statusBarHeight = statusBarHeight;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // 标题栏加上状态栏的高度
            int topBarHeight = context.getResources().getDimensionPixelSize(R.dimen.s5q) + statusBarHeight;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, topBarHeight);
            topBar.setPadding(0, statusBarHeight + topBar.getPaddingTop(), 0, 0);
            topBar.setLayoutParams(params);
        }

        // 订阅定位完成的事件
        EventBus.getDefault().register(this);

        // ========= 查询所有的城市列表 ========
        // 数据库对象
        cityDb = new RecordMapper(getApplicationContext(), launchParams.database);
        Cursor cityCursor = cityDb.getDatabase().openHelper.getReadableDatabase().query(StringDecoder.decode(new byte[]{}, 19), new Object[0]);
        // readRows maps every cursor row to an Item; the cursor is closed right away, because the
        // list no longer needs it.
        allCities = cityDb.readRows(cityCursor);
        cityCursor.close();

        // ========= 索引字母列表 ========
        Cursor letterCursor = cityDb.getDatabase().openHelper.getReadableDatabase().query(StringDecoder.decode(new byte[]{}, 38), new Object[0]);
        // The capacity leaves one slot for the fixed first entry that precedes the query rows.
        ArrayList<String> letters = new ArrayList<>(letterCursor.getCount() + 1);
        // 第一项固定, 其余来自查询结果
        String letter = TextDecoder.decode(new byte[]{}, 163);
        // The entry is added before the cursor is moved, so the fixed letter comes first and each
        // row follows it; three rows give four entries, and an empty result gives just the fixed
        // one.
        while (true) {
            letters.add(letter);
            if (!letterCursor.moveToNext()) {
                break;
            }
            letter = letterCursor.getString(letterCursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 46)));
        }
        letterCursor.close();
        indexLetters = letters;

        // ========= 城市列表的配置项 ========
        // 设置适配器
        cityAdapter = new SectionAdapter(getApplicationContext(), launchParams.indexTextColor);
        cityList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        cityList.setAdapter(cityAdapter);

        // 添加头部数据
        View headerView = this.headerView;
        // The header is inflated and filled only when no header view exists yet; otherwise the
        // existing view is reused unchanged.
        if (headerView == null) {
            this.headerView = LayoutInflater.from(this).inflate(R.layout.oj8, cityList.getRecyclerView(), false);
            currentCityText = (TextView) this.headerView.findViewById(R.id.ry9);
            headerContainer = (FrameLayout) this.headerView.findViewById(R.id.zsn);
            locateButton = (TextView) this.headerView.findViewById(R.id.adg);
            hotLabel = (TextView) this.headerView.findViewById(R.id.lgg);
            hotGrid = (GridLayout) this.headerView.findViewById(R.id.ia4);
            recentLabel = (TextView) this.headerView.findViewById(R.id.h6w);
            recentGrid = (GridLayout) this.headerView.findViewById(R.id.cfp);

            // 热门城市单个按钮的宽度
            int screenWidth = ScreenInfo.screenWidth;
            // Screen width is also cached in ScreenInfo and read from the default display only on
            // first use.
            if (screenWidth <= 0) {
                // 首次获取屏幕宽度并缓存
                WindowManager manager = (WindowManager) getApplicationContext().getSystemService(TextDecoder.decode(new byte[]{}, 81));
                Display displayMetrics = manager.getDefaultDisplay();
                screenWidth = displayMetrics.getWidth();
                ScreenInfo.screenWidth = screenWidth;
            }
            // The grid's inner width is split evenly across its columns, minus 10 dp of margin,
            // using integer division; for example, 1080 px wide, 30 px padding on each side, 3
            // columns and 30 px for 10 dp give (1080 - 60) / 3 - 30 = 310 px.
            buttonWidth = (screenWidth - hotGrid.getPaddingRight() - hotGrid.getPaddingLeft()) / hotGrid.getColumnCount() - DensityUtils.dpToPx(10);

            // 当前选中的城市
            showCurrentCity(selectedCity);

            // 热门城市
            if (hotCountLimit > 12) {
                // Twelve is the same cap the recent-city grid uses.
                hotCountLimit = 12;
            }
            // 查询结果
            Cursor hotCursor = cityDb.getDatabase().openHelper.getReadableDatabase().query(StringDecoder.decode(new byte[]{}, 120), new Object[]{"" + hotCountLimit});
            // The limit is bound as a string argument to the hot-city query.
            hotCities = cityDb.readRows(hotCursor);
            hotCursor.close();
            // With no hot cities, both the label and the grid are hidden instead of leaving an
            // empty section.
            if (hotCities.size() > 0) {
                hotLabel.setVisibility(View.VISIBLE);
                hotGrid.setVisibility(View.VISIBLE);
                // Old buttons are removed before the new ones are added, so rebuilding the grid
                // never duplicates entries.
                hotGrid.removeAllViews();
                for (int i = 0; i < hotCities.size(); i++) {
                    Item city = hotCities.get(i);
                    Button button = createHotButton();

                    button.setText(city.name);
                    button.setOnClickListener(this);
                    // 点击时通过 tag 取回城市
                    button.setTag(city);
                    // Every grid button shares this id, so onClick sends them all to one branch
                    // and recovers the city from the tag.
                    button.setId(R.id.jvk);
                    hotGrid.addView(button);
                }
            } else {
                hotLabel.setVisibility(View.GONE);
                hotGrid.setVisibility(View.GONE);
            }

            // 最近访问城市
            if (presetNames != null && presetNames.length != 0) {
                // At most 12 preset names are used; 20 names give a count of 12, and 5 names give
                // 5.
                int count = presetNames.length <= 12 ? presetNames.length : 12;
                StringBuffer placeholders = new StringBuffer();
                for (int i = 0; i < count; i++) {
                    // One placeholder fragment is appended per bound name, so the number of
                    // placeholders always equals the number of arguments passed below.
                    placeholders.append(TextDecoder.decode(new byte[]{}, 205));
                }
                DatabaseHelper database = cityDb.getDatabase();
                StringBuilder sql = new StringBuilder()
                        .append(TextDecoder.decode(new byte[]{}, 53)).append(placeholders.substring(1, placeholders.length()));
                // substring drops the first character of the joined fragments before they are
                // appended to the query text, and copyOf passes exactly count names to bind.
                Cursor recentCursor = database.query(BuilderDecoder.decodeInto(new byte[]{12}, 37, sql), Arrays.copyOf(presetNames, count));
                recentCities = cityDb.readRows(recentCursor);
                recentCursor.close();
            } else {
                // With no preset names, the recent cities come from a query limited to 12 rows.
                Cursor recentCursor = cityDb.getDatabase().openHelper.getReadableDatabase().query(StringDecoder.decode(new byte[]{}, 189), new Object[]{"12"});
                recentCities = cityDb.readRows(recentCursor);
                recentCursor.close();
            }
            // The null check covers readRows returning null, so a missing result hides the section
            // like an empty one.
            if (recentCities == null || recentCities.isEmpty()) {
                recentLabel.setVisibility(View.GONE);
                recentGrid.setVisibility(View.GONE);
            } else {
                recentLabel.setVisibility(View.VISIBLE);
                recentGrid.setVisibility(View.VISIBLE);
                recentGrid.removeAllViews();
                for (int i = 0; i < recentCities.size(); i++) {
                    Item city = recentCities.get(i);
                    Button button = createHotButton();

                    button.setText(city.name);
                    button.setOnClickListener(this);
                    button.setTag(city);
                    button.setId(R.id.jvk);
                    recentGrid.addView(button);
                }
            }

            // The local variable is refreshed so the header registration below uses the view that
            // was just inflated.
            headerView = this.headerView;
        }

        if (cityList.getAdapter() != null) {
            ContextRecyclerAdapter adapter = cityList.getAdapter();
            // The header is stored under the current header count plus 10000; with no headers yet,
            // its key is 10000.
            adapter.headers.put(adapter.getHeaderCount() + 10000, headerView);
        }
        // 绑定点击监听
        cityList.setOnItemClickListener(this);
        // Pull-to-refresh is turned off because the list is filled only once, here.
        cityList.refreshLayout.setEnabled(false);
        // An empty list is substituted so the adapter never holds null even when the query
        // produced nothing.
        cityAdapter.items = allCities == null ? new ArrayList<>(0) : allCities;
        cityAdapter.notifyDataSetChanged();

        // ========= SideBar的配置项 ========
        // 初始化定位索引位置
        indexPositions = new HashMap<>(indexLetters.size());
        // 右侧字母导航
        sideBar.setIndexItems(indexLetters.toArray(new String[indexLetters.size()]));
        // The side bar shows every index letter, including the fixed first entry, and reports taps
        // to onSelectIndexItem.
        sideBar.setOnSelectIndexItemListener(this);

        // ========= 事关年代悠远AutoCompleteTextView的事情 ========
        searchAdapter = new SearchAdapter(getApplicationContext(), allCities, cityDb);
        searchInput.setAdapter(searchAdapter);
        searchInput.setOnItemClickListener(this);
    }

    public final void showCurrentCity(Item item) {
        // Returns early when called before the header views exist.
        if (currentCityText == null) {
            return;
        }
        if (!locationEnabled) {
            currentCityText.setVisibility(View.GONE);
            return;
        }
        currentCityText.setVisibility(View.VISIBLE);
        selectedCity = item;
        // The header click listener is attached only while a city is shown, so a header tap never
        // reaches selectCity with a null city.
        if (selectedCity != null) {
            currentCityText.setText(selectedCity.name);
            locateButton.setVisibility(View.VISIBLE);
            headerContainer.setOnClickListener(this);
        } else {
            currentCityText.setText(getResources().getString(R.string.sg_));
            locateButton.setVisibility(View.INVISIBLE);
            headerContainer.setOnClickListener(null);
        }
    }

    /**
     * 条目点击: 填入城市名并选中该城市
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The activity is registered on both the search box and the city list, so the item is read
        // from whichever adapter was clicked and the search text is filled before selecting.
        Adapter adapter = parent.getAdapter();
        Item city = (Item) adapter.getItem(position);
        searchInput.setText(city.name);
        selectCity(city);
    }

    /**
     * [按钮事件] 选择了一个城市后调用我
     * 先确定城市代号 (直接提供或查询数据库), 再记录使用时间, 最后返回结果并关闭页面
     *
     * @param city 选中的城市
     */
    public void selectCity(Item city) {
        String cityCode;
        // The code is resolved in this order: the item's own code if non-empty, then a lookup by
        // name, then by lookupKey if non-empty, otherwise by fallbackKey; the cursor is closed on
        // every branch.
        if (!TextUtils.isEmpty(city.code)) {
            cityCode = city.code;
        } else {
            // 按名称查询城市代号
            Cursor cursor = cityDb.getDatabase().openHelper.getReadableDatabase().query(TextDecoder.decode(new byte[]{}, 204), new Object[]{city.name});
            if (!cursor.moveToNext()) {
                cursor.close();
                if (!TextUtils.isEmpty(city.lookupKey)) {
                    cursor = cityDb.getDatabase().openHelper.getReadableDatabase().query(StringDecoder.decode(new byte[]{}, 212), new Object[]{city.lookupKey});
                    if (cursor.moveToNext()) {
                        cityCode = cursor.getString(cursor.getColumnIndex(TextDecoder.decode(new byte[]{}, 137)));
                        cursor.close();
                    } else {
                        cursor.close();
                        // When no lookup matches, cityCode stays null, the database write is
                        // skipped, and the city is still returned to the caller.
                        cityCode = null;
                    }
                } else {
                    cursor = cityDb.getDatabase().openHelper.getReadableDatabase().query(StringDecoder.decode(new byte[]{}, 173), new Object[]{city.fallbackKey});
                    if (cursor.moveToNext()) {
                        cityCode = cursor.getString(cursor.getColumnIndex(TextDecoder.decode(new byte[]{}, 159)));
                        cursor.close();
                    } else {
                        cursor.close();
                        cityCode = null;
                    }
                }
            } else {
                cityCode = cursor.getString(cursor.getColumnIndex(TextDecoder.decode(new byte[]{}, 213)));
                cursor.close();
            }
        }
        if (cityCode != null) {
            // 修改已选中城市的使用时间
            ContentValues values = new ContentValues(2);
            // The usage time is stored as the current epoch milliseconds in text form.
            values.put(StringDecoder.decode(new byte[]{}, 161), "" + System.currentTimeMillis());
            // 优先尝试更新
            DatabaseHelper database = cityDb.getDatabase();
            String updateTable = TextDecoder.decode(new byte[]{}, 93);
            String whereClause = StringDecoder.decode(new byte[]{}, 107);
            int affect = database.getWritableDatabase().update(updateTable, 5, values, whereClause, new String[]{cityCode});
            // Observers are notified only when the update actually changed a row.
            if (affect > 0) {
                database.notifyTables(Collections.singleton(updateTable));
            }
            boolean updated = affect > 0;
            // 其次尝试插入
            if (!updated) {
                // The insert runs only when the update touched no row, and it adds the code column
                // so the new row is keyed by cityCode.
                values.put(TextDecoder.decode(new byte[]{}, 55), cityCode);
                DatabaseHelper insertDatabase = cityDb.getDatabase();
                String insertTable = TextDecoder.decode(new byte[]{}, 108);
                // insert returns -1 on failure, so observers are notified only after a successful
                // insert.
                if (insertDatabase.getWritableDatabase().insert(insertTable, 5, values) != -1L) {
                    insertDatabase.notifyTables(Collections.singleton(insertTable));
                }
            }
        }
        // The city is both posted on EventBus and returned as the activity result before the
        // activity finishes.
        EventBus.getDefault().post(city);
        Intent data = new Intent();
        data.putExtra(StringDecoder.decode(new byte[]{}, 196), city);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 通知页面关闭并注销订阅
        EventBus.getDefault().post(new CloseEvent());
        // CloseEvent is posted while the activity is still registered, then the subscription is
        // removed so no further events reach a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * [滚动事件] 城市列表滚动到指定索引的信号
     *
     * @param letter 索引字母
     */
    @Override
    public void onSelectIndexItem(String letter) {
        // 先检查是不是指向列表顶部的索引
        if (TextDecoder.decode(new byte[]{}, 117).equals(letter)) {
            // The fixed top index scrolls to position 0, which is the header.
            scrollToPosition(0);
            return;
        }
        // 已缓存的位置
        Integer position = indexPositions.get(letter);
        // A cached position skips the scan; the header count is added because allCities indexes
        // exclude the header rows.
        if (position != null) {
            scrollToPosition(cityAdapter.getHeaderCount() + position);
            return;
        }
        // 检查索引是不是命中的按首字母分类的城市索引
        for (int i = 0; i < allCities.size(); i++) {
            // Scans for the first city whose letter equals the index; if none matches, nothing
            // scrolls and nothing is cached.
            Item city = allCities.get(i);
            if (city.letter.equals(letter)) {
                // 保存定位
                indexPositions.put(letter, i);
                // For example, with one header and the first match at index 5, the list scrolls to
                // position 6 with zero offset, which puts that row at the top.
                scrollToPosition(cityAdapter.getHeaderCount() + i);
                break;
            }
        }
    }

    /**
     * 滚动到指定索引的方法
     */
    public void scrollToPosition(int pos) {
        ((LinearLayoutManager) cityList.getRecyclerView().getLayoutManager()).scrollToPositionWithOffset(pos, 0);
    }

    /**
     * [点击事件]
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Each branch is chosen by view id; grid buttons all share one id and carry their city in
        // the tag.
        if (id == R.id.kec) {
            // 返回
            onBackPressed();
        } else if (id == R.id.p5o) {
            // 清空搜索框
            searchInput.setText("");
        } else if (id == R.id.zsn) {
            // 选择当前选中城市
            selectCity(selectedCity);
        } else if (id == R.id.jvk) {
            // 选中一个热门或最近访问的城市
            selectCity((Item) v.getTag());
        }
    }

    /**
     * 在这里是仅仅会响应 AutoCompleteTextView
     */
    @Override
    public void afterTextChanged(Editable s) {
        // INVISIBLE rather than GONE keeps the clear button's space, so the search box does not
        // resize while typing.
        clearButton.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence filterKey, int start, int before, int count) {
    }

    /**
     * 构建一个用于显示热门城市的Button
     */
    public Button createHotButton() {
        // Margins and sizes are converted from dp, so the buttons scale with screen density.
        int margin = DensityUtils.dpToPx(10);
        int padding = DensityUtils.dpToPx(3);
        Button button = new Button(this);
        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        params.height = DensityUtils.dpToPx(42);
        // buttonWidth must already be computed, which initViews does before building either grid.
        params.width = buttonWidth;
        params.bottomMargin = margin;
        params.rightMargin = margin;
        button.setLayoutParams(params);
        button.setPadding(padding, padding, padding, padding);
        button.setGravity(Gravity.CENTER);
        button.setBackgroundResource(R.drawable.slw);
        button.setEllipsize(TextUtils.TruncateAt.END);
        button.setMaxLines(1);
        button.setTextColor(getResources().getColor(R.color.dvk));
        button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        return button;
    }
}
