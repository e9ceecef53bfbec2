/*
 * Orders NE_Photo objects newest first by comparing the second photo's date with the first, which
 * reverses the date's natural order.
 */
package app.callbacks;

import com.next.bean.NE_Photo;

import java.util.Comparator;

public final class PhotoDateComparator implements Comparator {
	@Override
	public final int compare(Object o1, Object o2) {
		NE_Photo NE_Photo = (NE_Photo) o1;
		NE_Photo NE_Photo2 = (NE_Photo) o2;
		return NE_Photo2.date.compareTo(NE_Photo.date);
	}
}
