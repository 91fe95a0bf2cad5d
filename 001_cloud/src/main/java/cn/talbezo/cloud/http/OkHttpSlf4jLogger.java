/*
 * Sends OkHttp logging interceptor output to SLF4J, writing each message at info level.
 */
package cn.talbezo.cloud.http;

import okhttp3.logging.HttpLoggingInterceptor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description: okhttp3日志
 */
public class OkHttpSlf4jLogger implements HttpLoggingInterceptor.Logger {

	private static final Logger log = LoggerFactory.getLogger(OkHttpSlf4jLogger.class);

	@Override
	public void log(String message) {
		// Messages are dropped when this logger's level is set above info.
		log.info(message);
	}
}
