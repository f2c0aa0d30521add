package com.galtalin.personalcare.weightloss;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtalin.personalcare.weightloss.managers.DataManager;
import com.galtalin.personalcare.weightloss.models.ArticleModel;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows one article of the category at the given position: the article passed in the intent, or
 * else the category's first. Below it, the category's other articles open when tapped.
 */
public class ArticleActivity extends Activity {
    public static final String EXTRA_POSITION = "position";
    public static final String EXTRA_ARTICLE = "article";
    private static final String ASSET_PREFIX = "file:///android_asset/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article);

        DataManager dataManager = DataManager.newInstance();
        int position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        ArticleModel article = (ArticleModel) getIntent().getSerializableExtra(EXTRA_ARTICLE);
        if (article == null) {
            article = dataManager.getArticles(dataManager.getAllCategory().get(position).id).get(0);
        }

        ((ImageView) findViewById(R.id.photo)).setImageBitmap(decodePhoto(article));
        ((TextView) findViewById(R.id.title)).setText(article.getTitle());
        ((TextView) findViewById(R.id.details)).setText(article.getDetails());

        LinearLayout others = findViewById(R.id.others);
        for (ArticleModel other : dataManager.getWithout(position, article)) {
            TextView view = new TextView(this);
            view.setText(other.getTitle());
            view.setOnClickListener(v -> startActivity(new Intent(this, ArticleActivity.class)
                    .putExtra(EXTRA_POSITION, position).putExtra(EXTRA_ARTICLE, other)));
            others.addView(view);
        }
    }

    /**
     * Opens the article's first photo from the app's assets, as an ImageView cannot load its
     * asset URI by itself.
     */
    private Bitmap decodePhoto(ArticleModel article) {
        String path = article.getBaseModel().get(0).getPath();
        try (InputStream in = getAssets().open(path.substring(ASSET_PREFIX.length()))) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new IllegalStateException("Missing asset " + path, e);
        }
    }
}
