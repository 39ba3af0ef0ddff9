/*
 * Treats the stored watermark settings as one record: reads it back only when exactly one row
 * exists, and on save updates that row in place or persists the given object as new.
 */
package com.selsatix.sdk.services.impl;

import com.selsatix.sdk.domain.admin.WaterMark;
import com.selsatix.sdk.exception.ServiceException;
import com.selsatix.sdk.services.WaterMarkService;

import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class WaterMarkServiceImpl implements WaterMarkService {

	@Override
	public WaterMark queryWaterMark() {
		List<WaterMark> waterMarkList = WaterMark.findAllWaterMarks();
		// With zero or several rows, callers get null.
		if (waterMarkList != null && waterMarkList.size() == 1) {
			return waterMarkList.get(0);
		}
		return null;
	}

	@Override
	public void addWaterMark(WaterMark mark) throws ServiceException {
		WaterMark markOld = null;
		List<WaterMark> waterMarkList = WaterMark.findAllWaterMarks();
		if (waterMarkList != null && waterMarkList.size() == 1) {
			markOld = waterMarkList.get(0);
		}
		// With no rows or several rows, the incoming mark is persisted as another row.
		if (markOld != null) {
			markOld.setShowFixName(mark.getShowFixName());
			markOld.setShowStype(mark.getShowStype());
			markOld.setShowUserName(mark.getShowUserName());
			markOld.setShowPriviewTime(mark.getShowPriviewTime());
			markOld.setOperateUser(mark.getOperateUser());
			// Stamped with the current time; the passed mark's operate time is not copied.
			markOld.setOperateTime(new Date());
			markOld.merge();
		} else {
			mark.persist();
		}
	}
}
