/*
 * Adapter that inflates every row from one layout id and lets the subclass fill each row through
 * convert. Row taps go to an optional listener along with the row's position and item. The rows
 * live in mDatas, which getItemCount and getItem read directly; a null list given to the
 * constructor becomes an empty one.
 */
package com.brarefen.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over one row layout; subclasses fill a row in convert.
 */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<MyRecylerViewHolder> {
    protected Context mContext;
    protected List<T> mDatas;
    private final int layoutId;
    private OnItemClickLitener<T> onItemClickLitener;

    public BaseRecylerAdapter(Context context, List<T> datas, int layoutId) {
        this.mContext = context;
        // The caller's list itself is kept, not a copy. The caller's later edits therefore change
        // the rows, but they only show after a notify call.
        this.mDatas = datas == null ? new ArrayList<>() : datas;
        this.layoutId = layoutId;
    }

    public abstract void convert(MyRecylerViewHolder holder, int position);

    @NonNull
    @Override
    public MyRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyRecylerViewHolder(LayoutInflater.from(mContext).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyRecylerViewHolder holder, int position) {
        // The listener is set anew on every bind, and both it and the position are read at tap
        // time. A row that has moved since binding still reports its current position and item,
        // and a listener set after binding is still used.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickLitener != null) {
                int p = holder.getLayoutPosition();
                onItemClickLitener.onItemClick(v, p, mDatas.get(p));
            }
        });
        convert(holder, position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    /**
     * Replaces the rows with a copy of the list, so later changes to the caller's list do not show.
     */
    public void addAllAndClear(List<T> list) {
        mDatas = new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public void setOnItemClickLitener(OnItemClickLitener<T> onItemClickLitener) {
        this.onItemClickLitener = onItemClickLitener;
    }

    public interface OnItemClickLitener<T> {
        void onItemClick(View view, int position, T t);
    }

    public interface OnButtonClickListener<T> {
        void onButtonClick(View view, int position, T t);
    }

    public interface OnItemViewClickListener<T> {
        void onViewClick(View view, int position, T t);
    }
}
