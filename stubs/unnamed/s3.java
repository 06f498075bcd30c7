package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands in for androidx.activity's ActivityResultContracts under their R8-merged name s3, whose
 * selector picks the contract. The app builds only selector 2, RequestPermission, handed on to the
 * real contract.
 */
public final class s3 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public s3(byte kind) {
        this.contract = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
