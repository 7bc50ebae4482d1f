/*
 * Comparator whose ordering is chosen by a kind fixed at construction. Compare casts both
 * arguments to the type that kind expects, then delegates to a library helper or to the values'
 * own compareTo. The kinds cover crash report files, Compose layout nodes and text pairs, doubles,
 * several Firestore model types, async queue tasks and in-app messaging campaigns. Sorting
 * elements that do not match the kind's type fails with a ClassCastException.
 */
package app.sort;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.android.LayoutIntrinsicsKt;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;
import com.google.firebase.firestore.core.FieldFilter;
import com.google.firebase.firestore.model.Document;
import com.google.firebase.firestore.model.DocumentKey;
import com.google.firebase.firestore.model.FieldIndex;
import com.google.firebase.firestore.model.MutableDocument;
import com.google.firebase.firestore.model.TargetIndexMatcher;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.firestore.util.Util;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.internal.firebase.inappmessaging.v1.CampaignProto;

import java.io.File;
import java.util.Comparator;

import kotlin.Pair;

// Comparator that picks the comparison to use by kind.
public final class ComparatorDispatcher implements Comparator {
    public final int kind;

    public ComparatorDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object object, Object object2) {
        // Kinds 0 to 11 have their own cases, and kind 12 falls through to natural ordering after
        // the switch. Every other kind, such as 13 or -1, goes to the campaign comparison in the
        // default.
        switch (this.kind) {
            default: {
                return InAppMessageStreamManager.u((CampaignProto.ThickContent)object, (CampaignProto.ThickContent)object2);
            }
            case 0: {
                return CrashlyticsReportPersistence.d((File)object, (File)object2);
            }
            case 1: {
                return CrashlyticsReportPersistence.c((File)object, (File)object2);
            }
            case 2: {
                return LayoutNode.a((LayoutNode)object, (LayoutNode)object2);
            }
            case 3: {
                return LayoutIntrinsicsKt.a((Pair)object, (Pair)object2);
            }
            case 4: {
                // Double.compareTo orders NaN above every other value and -0.0 below 0.0, unlike
                // the < operator.
                return ((Double)object).compareTo((Double)object2);
            }
            case 5: {
                return com.google.firebase.firestore.model.a_2.a((Document)object, (Document)object2);
            }
            case 6: {
                return ((DocumentKey)object).compareTo((DocumentKey)object2);
            }
            case 7: {
                return FieldIndex.a((FieldIndex)object, (FieldIndex)object2);
            }
            case 8: {
                return FieldIndex.IndexOffset.a((MutableDocument)object, (MutableDocument)object2);
            }
            case 9: {
                return TargetIndexMatcher.a((FieldFilter)object, (FieldFilter)object2);
            }
            case 10: {
                return AsyncQueue.a((AsyncQueue.DelayedTask)object, (AsyncQueue.DelayedTask)object2);
            }
            case 11: {
                return Util.a((Comparable)object, (Comparable)object2);
            }
            case 12: 
        }
        // Only kind 12 reaches this line, and both values must be mutually Comparable.
        return ((Comparable)object).compareTo((Comparable)object2);
    }
}
