/*
 * Stores and loads byte data in a LevelDBPersistedDataStorage under string keys built from a file
 * id and a string. Every operation checks the storage's field a and calls N only when it is
 * nonzero. destroy sets that field to zero, so later calls do nothing, except load, which still
 * answers its callback.
 */
package unnamed;

import J.N;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.base.Callback;
import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.tab.state.LevelDBPersistedDataStorage;

public final class LevelDbPersistedData implements PersistedDataStore, Destroyable3 {
	public LevelDBPersistedDataStorage storage;

	/**
	 * For example, fileId 5 and guid "abc" give the key "5-abc".
	 */
	public static String buildKey(int fileId, String guid) {
		return fileId + "-" + guid;
	}

	@Override
	public final void load(int i, String str, Callback callback) {
		LevelDBPersistedDataStorage levelDBPersistedDataStorage = this.storage;
		String key = buildKey(i, str);
		ByteArrayResultCallback resultCallback = new ByteArrayResultCallback();
		resultCallback.callback = callback;
		long nativePtr = levelDBPersistedDataStorage.a;
		if (nativePtr != 0) {
			N.VJOO(41, nativePtr, levelDBPersistedDataStorage.a(key), resultCallback);
			return;
		}
		// No native storage: reply asynchronously with no data.
		PostTask.c(7, ((Callback) resultCallback).bind(null));
	}

	@Override
	public final void delete(int i, String str) {
		LevelDBPersistedDataStorage levelDBPersistedDataStorage = this.storage;
		String key = buildKey(i, str);
		long nativePtr = levelDBPersistedDataStorage.a;
		if (nativePtr != 0) {
			N.VJOO(40, nativePtr, levelDBPersistedDataStorage.a(key), null);
		}
	}

	@Override
	public final void deleteAll(ArrayList arrayList, String str) {
		LevelDBPersistedDataStorage levelDBPersistedDataStorage = this.storage;
		int size = arrayList.size();
		String[] keys = new String[size];
		int i = 0;
		for (int i2 = 0; i2 < arrayList.size(); i2++) {
			keys[i2] = buildKey((Integer) arrayList.get(i2), str);
		}
		long nativePtr = levelDBPersistedDataStorage.a;
		if (nativePtr != 0) {
			// All keys are built first, but they are converted through the storage's a method and
			// sent together with str in one call only when the field is nonzero.
			String[] storageKeys = new String[size];
			for (; i < size; i++) {
				storageKeys[i] = levelDBPersistedDataStorage.a(keys[i]);
			}
			N.VJOOO(8, nativePtr, storageKeys, str, null);
		}
	}

	@Override
	public final void save(int i, String str, ByteBufferSupplier data) {
		data.prepare();
		LevelDBPersistedDataStorage levelDBPersistedDataStorage = this.storage;
		String key = buildKey(i, str);
		ByteBuffer buffer = data.get();
		byte[] bytes;
		// A null buffer is passed on as null bytes.
		if (buffer == null) {
			bytes = null;
		} else if (buffer.hasArray() && buffer.arrayOffset() == 0) {
			bytes = buffer.array();
		} else {
			bytes = new byte[buffer.limit()];
			buffer.rewind();
			buffer.get(bytes);
		}
		long nativePtr = levelDBPersistedDataStorage.a;
		if (nativePtr != 0) {
			N.VJOOO(9, nativePtr, levelDBPersistedDataStorage.a(key), bytes, null);
		}
	}

	@Override
	public final void destroy() {
		LevelDBPersistedDataStorage levelDBPersistedDataStorage = this.storage;
		long nativePtr = levelDBPersistedDataStorage.a;
		if (nativePtr != 0) {
			N.VJ(238, nativePtr);
			// Zeroing the field after the call keeps a second destroy from repeating it.
			levelDBPersistedDataStorage.a = 0;
		}
	}
}
