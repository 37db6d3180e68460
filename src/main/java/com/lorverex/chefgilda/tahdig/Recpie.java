/*
 * Main screen, holding a grid of ten item buttons and a two-image gallery of links. onCreate
 * builds five table rows of two buttons each, numbering the items 1 to 10, and takes every label,
 * background and icon from resources whose names end in that number. Tapping a button plays a
 * short sound through Music and opens OneService with the item number. Tapping a gallery image
 * opens the URL held in string odrurl<n> with a view intent. selectedIcon is shared by the gallery
 * click handler and the adapter, and scale is read in onCreate before the adapter sizes its
 * images.
 */
package com.lorverex.chefgilda.tahdig;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.Toast;

public class Recpie extends Activity {

    public int alpha = 255;
    /**
     * -1 means no gallery entry is chosen yet; otherwise it holds a 1-based gallery number.
     */
    int selectedIcon = -1;
    /**
     * Display density in pixels per dp, for example 2.0 where 1 dp is 2 px; set in onCreate.
     */
    float scale = 1;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The feature is requested before setContentView, as Android requires; the custom title is
        // applied after the content exists.
        boolean isTitleAvailable = requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.recpie);
        //--------------------------------------------convert dp to px
        scale = getResources().getDisplayMetrics().density;
        //-----------------------------------------------------------
        if (isTitleAvailable) {
            Window w = getWindow();
            w.setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.customtitle);
        }
        Gallery g = (Gallery) findViewById(R.id.appgallery);
        g.setBackgroundColor(Color.TRANSPARENT);
        int wd = getResources().getDisplayMetrics().widthPixels;
        // Leaves 20 px of the screen width unused, for example 460 px on a 480 px wide screen.
        g.setMinimumWidth(wd - 20);
        g.setAdapter(new ImageAdapter(this));
        g.setOnItemClickListener(new OnItemClickListener() {

            public void onItemClick(AdapterView parent, View v, int position, long id) {
                // Gallery positions are 0-based but resource names are 1-based, so position 1
                // reads odrurl2.
                selectedIcon = position + 1;

                // If no activity can handle the URL, startActivity throws; the catch turns any
                // failure into a long toast instead of a crash.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    String odrurl = getOtherUrl(selectedIcon);
                    intent.setData(Uri.parse(odrurl));
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "Unable to connect to market for DiceArtPro, please try again.", Toast.LENGTH_LONG).show();
                }

            }
        }); // end gallery

        TableLayout tl = (TableLayout) findViewById(R.id.foods);
        TableLayout.LayoutParams rowLayoutParam = new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.WRAP_CONTENT);
        rowLayoutParam.gravity = Gravity.CENTER;
        // One parameter object is shared by every button; weight 1 on both buttons of a row makes
        // them split the row width equally.
        TableRow.LayoutParams layoutParam = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
        for (int row = 0; row < 5; row++) {
            TableRow tr = new TableRow(this);
            tr.setLayoutParams(rowLayoutParam);
            tr.setGravity(Gravity.CENTER);
            tr.setPadding(0, 0, 0, 0);
            tr.setVisibility(View.VISIBLE);
            tr.setBackgroundColor(Color.WHITE);

            Button b = new Button(this);
            b.setTextAppearance(this, R.style.maintitle);
            // Row r holds items 2r+1 and 2r+2, so row 0 shows items 1 and 2 and row 4 shows items
            // 9 and 10.
            b.setText(getShortTitle(row * 2 + 1));
            layoutParam.weight = 1f;
            b.setLayoutParams(layoutParam);
            b.setBackgroundResource(getBgColor(row * 2 + 1));
            b.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            b.setTypeface(Typeface.SANS_SERIF);
            // The icon is placed above the label as a top compound drawable at its intrinsic size,
            // and the bottom gravity keeps the text at the button's lower edge.
            b.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(getIco(row * 2 + 1)), null, null);
            b.setOnClickListener(getOnClickDoSomething(b, row * 2 + 1));
            tr.addView(b); // add the column to the table row here
            Button b2 = new Button(this);
            b2.setTextAppearance(this, R.style.maintitle);
            b2.setText(getShortTitle(row * 2 + 2));
            b2.setLayoutParams(layoutParam);
            b2.setBackgroundResource(getBgColor(row * 2 + 2));
            b2.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            b2.setTypeface(Typeface.SANS_SERIF);
            b2.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(getIco(row * 2 + 2)), null, null);
            b2.setOnClickListener(getOnClickDoSomething(b2, row * 2 + 2));
            tr.addView(b2);

            // add the row to the table
            tl.addView(tr, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Captures the item number i, so a tap on each button opens that item's detail screen.
     */
    View.OnClickListener getOnClickDoSomething(final Button button, final int i) {
        return new View.OnClickListener() {
            public void onClick(View v) {
                callInfoWindow(i);
            }
        };
    }

    private String toS(int id) {
        return getString(id);
    }

    private String getStringResourceByName(String namePrefx, int namePostfx) {
        String packageName = getPackageName();
        String aString = namePrefx + namePostfx;
        int resId = getResources().getIdentifier(aString, "string", packageName);
        return toS(resId);
    }

    private String getShortTitle(int id) {
        return getStringResourceByName("shttl", id);
    }

    private String getOtherUrl(int id) {
        return getStringResourceByName("odrurl", id);
    }

    private String getBgColorS(int id) {
        return getStringResourceByName("btnbg", id);
    }

    private int getBgColor(int id) {
        String drw;

        drw = "@" + getStringResourceByName("btnbg", id);

        return getResources().getIdentifier(drw, null, getPackageName());
    }

    private int getIco(int id) {
        String uri;

        uri = "@drawable/f" + id + "_ico";
        return getResources().getIdentifier(uri, null, getPackageName());

    }

    /**
     * Gallery image for entry n, taken from drawable odr<n>_ico; the adapter asks for n = 1 and 2.
     */
    private int getOther(int id) {
        String uri;

        uri = "@drawable/odr" + id + "_ico";
        return getResources().getIdentifier(uri, null, getPackageName());

    }


    /**
     * Supplies the two gallery images, resolved once in the constructor and wrapped in padded
     * frames when the gallery asks for a view.
     */
    public class ImageAdapter extends BaseAdapter {

        int mGalleryItemBackground;
        private Context mContext;
        private Integer[] mImageIds = new Integer[2];

        public ImageAdapter(Context c) {

            mContext = c;

            // Reads the theme's gallery item background id, with 0 if it is unset; recycle hands
            // the TypedArray back to the system and must follow the read.
            TypedArray ta = obtainStyledAttributes(R.styleable.GalleryTheme);
            mGalleryItemBackground = ta.getResourceId(
                    R.styleable.GalleryTheme_android_galleryItemBackground, 0);
            ta.recycle();

            for (int i = 0; i < 2; i++) {
                mImageIds[i] = Recpie.this.getOther(i + 1);
            }

        }

        public int getCount() {
            return mImageIds.length;
        }

        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        /**
         * Builds a fresh view on each call. The box is 75 by 30 dp converted by scale, plus 10 px
         * each way, so at density 2.0 it is 160 by 70 px, with the image centred and not scaled.
         */
        public View getView(int position, View convertView, ViewGroup parent) {

            ImageView i = new ImageView(mContext);
            i.setImageResource(mImageIds[position]);
            int dpw = 75;
            int dph = 30;
            int pxw = (int) (dpw * scale) + 10;
            int pxh = (int) (dph * scale) + 10;
            i.setLayoutParams(new Gallery.LayoutParams(pxw, pxh));
            i.setScaleType(ImageView.ScaleType.CENTER);
            i.setBackgroundDrawable(getResources().getDrawable(R.drawable.galleryselector));

            // Only the first view built while nothing is chosen claims the selection, setting
            // selectedIcon to its 1-based number and marking itself selected.
            if (selectedIcon == -1) {
                selectedIcon = position + 1;
                i.setSelected(true);

            }

            RelativeLayout borderImg = new RelativeLayout(mContext);
            // Padding of 10 px left and right and 1 px top and bottom separates neighbouring
            // gallery images.
            borderImg.setPadding(10, 1, 10, 1);
            borderImg.addView(i);
            return borderImg;
        }
    }

    /**
     * Passes the 1-based item number as the "selectedicon" extra, which OneService reads to pick
     * its title, header and description resources.
     */
    private void callInfoWindow(int selection) {

        Music.play(getApplicationContext(), R.raw.action);
        Intent startNewActivityOpen = new Intent(getApplicationContext(), OneService.class);
        Bundle bundle = new Bundle();
        bundle.putInt("selectedicon", selection);
        startNewActivityOpen.putExtras(bundle);
        startActivityForResult(startNewActivityOpen, 0);
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    protected void onResume() {
        super.onResume();
    }

    /**
     * Stops any sound playing through Music whenever this screen pauses.
     */
    protected void onPause() {
        super.onPause();
        Music.stop(this);
    }

}
