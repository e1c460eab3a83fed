/*
 * Binds two parallel string arrays to a RecyclerView. Each row's TextView shows the label at its
 * position, and a tap parses the string at the same index of the second array as a Uri and starts
 * an ACTION_VIEW intent from the stored context. The row count comes from the label array alone,
 * so the address array must be at least as long as the label array.
 */
package com.welnevo.allfileconverter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Shows one label per row; a tapped row opens the address at the same position in the browser.
 */
public class RecyclerviewAdapter extends RecyclerView.Adapter<RecyclerviewAdapter.MyViewHolder> {
    /**
     * Used to start the view intent when a row is tapped.
     */
    Context context;
    String al_label[];
    String al_url[];

    public RecyclerviewAdapter(Context context, String al_label[], String al_url[]) {
        this.context = context;
        this.al_label = al_label;
        this.al_url = al_url;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_item;

        public MyViewHolder(View view) {
            super(view);
            tv_item = view.findViewById(R.id.tv_item);
            // The listener is attached once per holder, when it is created, rather than on every
            // bind.
            tv_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the tap happens, not when the holder is created,
                    // because holders are reused across rows; a holder now showing row 9 opens
                    // address 9.
                    Uri uri = Uri.parse(al_url[getAdapterPosition()]);
                    context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }
            });
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The attach flag is false because the RecyclerView adds the inflated view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.tv_item.setText(al_label[position]);
    }

    @Override
    public int getItemCount() {
        return al_label.length;
    }
}
