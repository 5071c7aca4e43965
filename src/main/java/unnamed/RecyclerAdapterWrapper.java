/*
 * Adapts a BindableAdapter to RecyclerView: item count, view types, binding and recycling go to
 * source, and view creation goes to viewHolderFactory. The constructor registers this wrapper as
 * an observer of source, so source must also be an ObservableItemSource or construction fails with
 * a ClassCastException. Inserted and changed ranges reported by source become the matching
 * RecyclerView notifications, which in turn drive rebinding.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.List;

public class RecyclerAdapterWrapper extends RecyclerView.Adapter implements ItemRangeObserver
{
	public final BindableAdapter source;
	public final RecyclerViewHolderFactory viewHolderFactory;

	public RecyclerAdapterWrapper(BindableAdapter source, RecyclerViewHolderFactory viewHolderFactory)
	{
		this.source = source;
		this.viewHolderFactory = viewHolderFactory;
		((ObservableItemSource) source).addObserver(this);
	}

	@Override
	public final void onItemRangeInserted(ObservableItemSource observable, int positionStart, int itemCount)
	{
		notifyItemRangeInserted(positionStart, itemCount);
	}

	@Override
	public final int getItemCount()
	{
		return source.getItemCount();
	}

	@Override
	public final int getItemViewType(int position)
	{
		return source.getItemViewType(position);
	}

	@Override
	public final void onItemRangeChanged(ObservableItemSource observable, int positionStart, int itemCount, Object payload)
	{
		notifyItemRangeChanged(positionStart, itemCount, payload);
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List list)
	{
		RecyclerView.ViewHolder viewHolder = holder;
		int n = position;
		// An empty payload list means a full rebind, done with a null payload.
		if(list.isEmpty())
		{
			onBindViewHolder(viewHolder, n);
			return;
		}

		// Each payload gets its own bind call in order, e.g. payloads [a, b] bind with a, then
		// with b.
		Iterator iterator = list.iterator();
		while(iterator.hasNext())
		{
			Object next = iterator.next();
			source.onBindViewHolder(viewHolder, n, next);
		}
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		ViewGroup viewGroup = parent;
		int n = viewType;
		return (RecyclerView.ViewHolder)viewHolderFactory.onCreateViewHolder(viewGroup, n);
	}

	@Override
	public final void onViewRecycled(RecyclerView.ViewHolder holder)
	{
		RecyclerView.ViewHolder viewHolder = holder;
		source.onViewRecycled(viewHolder);
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
	{
		RecyclerView.ViewHolder viewHolder = holder;
		int n = position;
		source.onBindViewHolder(viewHolder, n, null);
	}
}
