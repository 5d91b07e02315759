/*
 * Checks that R's styleable index constants line up with their arrays: reading AdsAttrs or
 * MapAttrs at each named index must give the attr id of the same name, so a reordered array or a
 * shifted index fails here.
 */
package com.veldarix.realdrum;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

	@Test
	public void styleableIndexesPickTheirOwnAttr() {
		// Three ad attributes are checked; a swapped pair such as adSize and adSizes would fail
		// two assertions.
		int[] ads = R.styleable.AdsAttrs;
		assertEquals(R.attr.adSize, ads[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, ads[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, ads[R.styleable.AdsAttrs_adUnitId]);
		// Each MapAttrs index named below is checked against its own attr id, from mapType to
		// zOrderOnTop.
		int[] map = R.styleable.MapAttrs;
		assertEquals(R.attr.mapType, map[R.styleable.MapAttrs_mapType]);
		assertEquals(R.attr.cameraBearing, map[R.styleable.MapAttrs_cameraBearing]);
		assertEquals(R.attr.cameraTargetLat, map[R.styleable.MapAttrs_cameraTargetLat]);
		assertEquals(R.attr.cameraTargetLng, map[R.styleable.MapAttrs_cameraTargetLng]);
		assertEquals(R.attr.cameraTilt, map[R.styleable.MapAttrs_cameraTilt]);
		assertEquals(R.attr.cameraZoom, map[R.styleable.MapAttrs_cameraZoom]);
		assertEquals(R.attr.uiCompass, map[R.styleable.MapAttrs_uiCompass]);
		assertEquals(R.attr.uiRotateGestures, map[R.styleable.MapAttrs_uiRotateGestures]);
		assertEquals(R.attr.uiScrollGestures, map[R.styleable.MapAttrs_uiScrollGestures]);
		assertEquals(R.attr.uiTiltGestures, map[R.styleable.MapAttrs_uiTiltGestures]);
		assertEquals(R.attr.uiZoomControls, map[R.styleable.MapAttrs_uiZoomControls]);
		assertEquals(R.attr.uiZoomGestures, map[R.styleable.MapAttrs_uiZoomGestures]);
		assertEquals(R.attr.useViewLifecycle, map[R.styleable.MapAttrs_useViewLifecycle]);
		assertEquals(R.attr.zOrderOnTop, map[R.styleable.MapAttrs_zOrderOnTop]);
	}
}
