/*
 * Holds capture width, height and frame rate as public mutable fields, set through the
 * package-private constructor or the setters.
 */
package quataren;

public class VideoCallBackParam {
	/**
	 * 视频采集宽
	 */
	public int framewidth;

	/**
	 * 视频采集高
	 */
	public int frameheight;

	/**
	 * 视频采集帧率
	 */
	public int framerate;

	/**
	 * 视频回调数据构造函数
	 */
	VideoCallBackParam(int width, int height, int rate) {
		framewidth = width;
		frameheight = height;
		framerate = rate;
	}

	public void setFramewidth(int width) {
		framewidth = width;
	}

	public void setFrameheight(int height) {
		frameheight = height;
	}

	public void setFrameRate(int rate) {
		framerate = rate;
	}
}
