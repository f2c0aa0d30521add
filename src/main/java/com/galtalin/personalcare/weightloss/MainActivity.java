/*
 * Builds the home screen as a list of every category from DataManager, each row showing the
 * category's icon and title. A tap passes only the row index to ArticleActivity, which uses it as
 * an index into its own DataManager's getAllCategory() to find the category.
 */
package com.galtalin.personalcare.weightloss;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.galtalin.personalcare.weightloss.managers.DataManager;
import com.galtalin.personalcare.weightloss.models.Category;

/**
 * Lists the categories with their icons, in DataManager's order. Tapping one opens its article.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView listView = findViewById(R.id.categories);
        // Overrides getView because a plain ArrayAdapter would only put each item's toString()
        // into one TextView, while each row here needs both an image and a title.
        listView.setAdapter(new ArrayAdapter<Category>(this, R.layout.item_category,
                DataManager.newInstance().getAllCategory()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses the row the ListView recycles; inflating with attachToRoot false lets the
                // ListView add the view itself.
                View view = convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.item_category, parent, false);
                Category category = getItem(position);
                ((ImageView) view.findViewById(R.id.icon)).setImageResource(category.imageDrawableId);
                ((TextView) view.findViewById(R.id.title)).setText(category.title);
                return view;
            }
        });
        // The list index works as a category key only because both screens read getAllCategory()
        // in the same order.
        listView.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(this, ArticleActivity.class).putExtra(ArticleActivity.EXTRA_POSITION, position)));
    }
}
