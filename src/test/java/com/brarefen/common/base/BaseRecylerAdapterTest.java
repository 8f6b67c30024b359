/*
 * Tests BaseRecylerAdapter through a small subclass that writes each string into
 * simple_list_item_1's text1 view. One test checks that addAllAndClear keeps rows of its own,
 * apart from the list passed in, even when that list is the adapter's own. The other calls
 * createViewHolder and bindViewHolder by hand, without a RecyclerView, then clicks the row and
 * checks what the item-click listener receives and what the text view shows.
 */
package com.brarefen.common.base;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseRecylerAdapterTest {

    static class TextAdapter extends BaseRecylerAdapter<String> {
        TextAdapter(Context context) {
            // The second constructor argument is null here; these tests never need it.
            super(context, null, android.R.layout.simple_list_item_1);
        }

        @Override
        public void convert(MyRecylerViewHolder holder, int position) {
            holder.setText(android.R.id.text1, mDatas.get(position));
        }
    }

    @Test
    public void addAllAndClearKeepsACopy() {
        TextAdapter adapter = new TextAdapter(RuntimeEnvironment.getApplication());
        List<String> list = new ArrayList<>(Arrays.asList("a", "b"));
        adapter.addAllAndClear(list);
        // Emptying the caller's list afterwards must leave both rows in the adapter.
        list.clear();
        assertEquals(2, adapter.getItemCount());
        // Loading the adapter's own rows again must not empty it.
        adapter.addAllAndClear(adapter.mDatas);
        // After reloading its own list, the adapter must still hold "b" at position 1.
        assertEquals("b", adapter.getItem(1));
    }

    @Test
    public void itemClickReportsPositionAndItem() {
        Context context = RuntimeEnvironment.getApplication();
        TextAdapter adapter = new TextAdapter(context);
        adapter.addAllAndClear(Arrays.asList("a", "b"));
        List<Object> clicked = new ArrayList<>();
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<String>() {
            @Override
            public void onItemClick(android.view.View view, int position, String item) {
                clicked.add(position);
                clicked.add(item);
            }
        });
        // createViewHolder and bindViewHolder are RecyclerView.Adapter's public entry points to
        // onCreateViewHolder and onBindViewHolder. The FrameLayout serves only as the parent for
        // inflation.
        MyRecylerViewHolder holder = adapter.createViewHolder(new FrameLayout(context), 0);
        adapter.bindViewHolder(holder, 1);
        holder.itemView.performClick();
        // The listener must get position 1 and the item "b" at that position, each exactly once.
        assertEquals(Arrays.asList(1, "b"), clicked);
        assertEquals("b", holder.getTextView(android.R.id.text1).getText().toString());
    }
}
