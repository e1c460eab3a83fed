/*
 * Shows a scrolling list of target formats for one file category, named by the launching intent's
 * "title" extra. onCreate inflates the layout and then calls init. init reads the extra, sets the
 * header text, gives the RecyclerView a vertical linear layout, and picks one pair of arrays:
 * display labels and web URLs. Both arrays go to RecyclerviewAdapter. The choice is made once per
 * creation, and nothing in this class replaces the adapter afterward.
 */
package com.welnevo.allfileconverter;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

/**
 * Screen reached after a category has been chosen; the category string from the intent is the only
 * outside input it reads.
 */
public class SelectFileConvert extends Activity {
    /**
     * List that displays the conversion options; it is bound in init, after the layout has been
     * inflated.
     */
    RecyclerView rv_select;
    /**
     * Header label; the field name is spelled the same as the view id in the layout, so renaming
     * one means renaming the other.
     */
    TextView tv_header_titile;
    /**
     * Adapter built from the label and URL arrays picked in init; it stays null if the category
     * matches none of the branches.
     */
    RecyclerviewAdapter mAdapter;

    /**
     * Labels shown for the Image category; init passes them together with imgConU.
     */
    String al_image[] = {"convert to bmp","convert to eps","convert to gif",
            "convert to ico","convert to jpg","convert to png","convert to svg",
    "convert to tiff","convert to wbmp","convert to webp"};


    /**
     * Labels for the Video category, passed with vidConU in init. Some entries contain a double
     * space, which is displayed as written.
     */
    String al_video[] = {"convert to 3g2","convert to 3gp","convert to avi","convert to  flv","convert to  mkv",
    "convert to mov","convert to mp4","convert to mpeg1","convert to mpeg2","convert to mwv"};

    String al_doc[] = {"convert to doc","convert to docx","convert to flash","convert to html","convert to odt",
    "convert to pdf","convert to ppt","convert to rtf","convert to txt"};

    String al_ebook[] = {"convert to azw3","convert to epub","convert to fb2","convert to lit","convert to lrf",
    "convert to mobi","convert to pdb","convert to pdf","convert to tcr"};

    String al_audio[] = {"convert to aac","convert to aiff","convert to flac","convert to m4a","convert to mp3",
    "convert to ogg","convert to opus","convert to  wav","convert to wma"};

    String al_archive[] = {"convert to 7z","convert to bz2","convert to gz","convert to zip"};

    String archCon[] = {"convert-to-7z","convert-to-bz2","convert-to-gz","convert-to-zip"};

    /**
     * URLs for the Archive category; init passes this array along with al_archive.
     */
    String archConU[] = {"http://archive.online-convert.com/convert-to-7z",
            "http://archive.online-convert.com/convert-to-bz2",
    "http://archive.online-convert.com/convert-to-gz",
    "http://archive.online-convert.com/convert-to-zip"};

    String audCon[] = {"convert-to-aac","convert-to-aiff","convert-to-flac",
            "convert-to-m4a","convert-to-mp3","convert-to-ogg",
    "convert-to-opus","convert-to-wav","convert-to-wma"};

    /**
     * Audio URLs, passed to the adapter along with al_audio.
     */
    String audConU[] ={"http://audio.online-convert.com/convert-to-aac",
            "http://audio.online-convert.com/convert-to-aiff",
            "http://audio.online-convert.com/convert-to-flac",
            "http://audio.online-convert.com/convert-to-m4a",
            "http://audio.online-convert.com/convert-to-mp3",
            "http://audio.online-convert.com/convert-to-ogg",
            "http://audio.online-convert.com/convert-to-opus",
            "http://audio.online-convert.com/convert-to-wav",
            "http://audio.online-convert.com/convert-to-wma"};


    String docCon[] = {"convert-to-doc","convert-to-docx","convert-to-flash","convert-to-html","convert-to-odt",
    "convert-to-pdf","convert-to-ppt","convert-to-rtf","convert-to-txt"};

    /**
     * Document URLs, passed to the adapter along with al_doc.
     */
    String docConU[] = {"http://document.online-convert.com/convert-to-doc",
            "http://document.online-convert.com/convert-to-docx",
            "http://document.online-convert.com/convert-to-flash",
            "http://document.online-convert.com/convert-to-html",
            "http://document.online-convert.com/convert-to-odt",
            "http://document.online-convert.com/convert-to-pdf",
            "http://document.online-convert.com/convert-to-ppt",
            "http://document.online-convert.com/convert-to-rtf",
            "http://document.online-convert.com/convert-to-txt"};


String ebkCon[] = {"convert-to-azw3","convert-to-epub","convert-to-fb2","convert-to-lit","convert-to-lrf",
        "convert-to-mobi","convert-to-pdb","convert-to-pdf","convert-to-tcr"};

    /**
     * E-Book URLs, passed to the adapter along with al_ebook.
     */
    String ebkConU[]= {"http://ebook.online-convert.com/convert-to-azw3",
            "http://ebook.online-convert.com/convert-to-epub",
            "http://ebook.online-convert.com/convert-to-fb2",
            "http://ebook.online-convert.com/convert-to-lit",
            "http://ebook.online-convert.com/convert-to-lrf",
            "http://ebook.online-convert.com/convert-to-mobi",
            "http://ebook.online-convert.com/convert-to-pdb",
            "http://ebook.online-convert.com/convert-to-pdf",
            "http://ebook.online-convert.com/convert-to-tcr"};

    String[] currentCon,currentConU;
    String imgCon[] = {"convert-to-bmp","convert-to-eps","convert-to-gif","convert-to-exr",
            "convert-to-ico","convert-to-jpg","convert-to-png",
            "convert-to-svg","convert-to-tga","convert-to-tiff",
            "convert-to-wbmp","convert-to-webp"};

    /**
     * Image URLs, passed to the adapter along with al_image.
     */
    String imgConU[] = {"http://image.online-convert.com/convert-to-bmp",
            "http://image.online-convert.com/convert-to-eps",
            "http://image.online-convert.com/convert-to-gif",
            "http://image.online-convert.com/convert-to-ico",
            "http://image.online-convert.com/convert-to-jpg",
            "http://image.online-convert.com/convert-to-png",
            "http://image.online-convert.com/convert-to-svg",
            "http://image.online-convert.com/convert-to-tiff",
            "http://image.online-convert.com/convert-to-wbmp",
            "http://image.online-convert.com/convert-to-webp"};


    String vidCon[] = {"convert-to-3g2","convert-to-3gp","convert-to-avi",
            "convert-to-flv","convert-to-mkv","convert-to-mov",
            "convert-to-mp4","convert-to-mpeg-1","convert-to-mpeg-2",
            "convert-to-ogg","convert-to-webm","convert-to-wmv",
            "convert-video-for-android","convert-video-for-blackberry",
            "convert-video-for-ipad","convert-video-for-iphone",
            "convert-video-for-ipod","convert-video-for-nintendo-3ds",
            "convert-video-for-nintendo-ds","convert-video-for-ps3",
            "convert-video-for-psp","convert-video-for-wii",
            "convert-video-for-xbox"};

    /**
     * Video URLs, passed to the adapter along with al_video.
     */
    String vidConU[] = {"http://video.online-convert.com/convert-to-3g2",
            "http://video.online-convert.com/convert-to-3gp",
            "http://video.online-convert.com/convert-to-avi",
            "http://video.online-convert.com/convert-to-flv",
            "http://video.online-convert.com/convert-to-mkv",
            "http://video.online-convert.com/convert-to-mov",
            "http://video.online-convert.com/convert-to-mp4",
            "http://video.online-convert.com/convert-to-mpeg-1",
            "http://video.online-convert.com/convert-to-mpeg-2",
            "http://video.online-convert.com/convert-to-wmv",
            "http://video.online-convert.com/convert-video-for-android",
            "http://video.online-convert.com/convert-video-for-blackberry",
            "http://video.online-convert.com/convert-video-for-ipad",
            "http://video.online-convert.com/convert-video-for-iphone",
            "http://video.online-convert.com/convert-video-for-ipod",
            "http://video.online-convert.com/convert-video-for-nintendo-3ds",
            "http://video.online-convert.com/convert-video-for-nintendo-ds",
            "http://video.online-convert.com/convert-video-for-ps3",
            "http://video.online-convert.com/convert-video-for-psp",
            "http://video.online-convert.com/convert-video-for-wii",
            "http://video.online-convert.com/convert-video-for-xbox"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before init, because findViewById there only finds views in the inflated
        // layout. Without it both view fields stay null and the first setText throws.
        setContentView(R.layout.activity_select_to_convert);

        // init has to run before the adapter-dependent list can show anything; onClickEvent
        // follows it.
        init();
        onClickEvent();
    }
    private void init() {
        // Extra set by the screen that starts this activity. If it is absent the value is null:
        // the header then reads "null Converter", and the first equalsIgnoreCase call throws a
        // NullPointerException.
        String filtype = getIntent().getStringExtra("title");
        tv_header_titile= findViewById(R.id.tv_header_titile);
        rv_select = findViewById(R.id.rv_select);
        // For example, a title of "Audio" gives the header text "Audio Converter".
        tv_header_titile.setText(filtype+" Converter");

        // A vertical linear layout shows one option per row, and the list scrolls when the options
        // do not fit on the screen.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        rv_select.setLayoutManager(mLayoutManager);
        rv_select.setItemAnimator(new DefaultItemAnimator());


        // Matching ignores case, so "image" or "IMAGE" also select this branch. The spelling must
        // otherwise be exact: "E-Book" needs its hyphen, and "Ebook" matches nothing.
        if (filtype.equalsIgnoreCase("Image"))
        {
            // The label array goes first and the URL array second; every branch below keeps this
            // argument order.
            mAdapter = new RecyclerviewAdapter(this,al_image,imgConU);
        }else if (filtype.equalsIgnoreCase("Video"))
        {
            mAdapter = new RecyclerviewAdapter(this,al_video,vidConU);
        }else if (filtype.equalsIgnoreCase("Archive"))
        {
            mAdapter = new RecyclerviewAdapter(this,al_archive,archConU);
        }else if (filtype.equalsIgnoreCase("Document"))
        {
            mAdapter = new RecyclerviewAdapter(this,al_doc,docConU);
        }else if (filtype.equalsIgnoreCase("Audio"))
        {
            mAdapter = new RecyclerviewAdapter(this,al_audio,audConU);
        }else if (filtype.equalsIgnoreCase("E-Book"))
        {
            mAdapter = new RecyclerviewAdapter(this,al_ebook,ebkConU);
        }

        // If no branch matched, this passes null, and the list stays empty instead of failing
        // here.
        rv_select.setAdapter(mAdapter);


    }
    private void onClickEvent() {
    }
}
