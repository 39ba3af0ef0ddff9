/*
 * Stores client application packages in the database and publishes them to data centers. addApp
 * downloads a package over HTTP, buffers it in memory and inserts it as a blob row in
 * client_app_info, returning the generated id. publishApp checks the center, the package and the
 * architecture, then appUpdate uploads that blob through the disk file service, creates or updates
 * the published record and upserts data_center_app_version. All methods share the Spring context
 * and JdbcTemplate built once in the static initializer. findCenterDataId and
 * findClientAppInfoByParams look up a center by URL and check whether a package with the same
 * arch, version and type already exists.
 */
package com.ralsaza.y7pcapp.service;

import com.selsatix.sdk.domain.admin.CenterData;
import com.selsatix.sdk.domain.admin.ClientAppInfo;
import com.selsatix.sdk.domain.enums.ClientAppArch;
import com.selsatix.sdk.domain.mongo.DiskFile;
import com.selsatix.sdk.domain.user.PubClientAppInfo;
import com.selsatix.sdk.services.DiskFileService;
import com.selsatix.sdk.tools.ShareUtil;
import com.ralsaza.y7pcapp.util.SDKHttpUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.http.HttpResponse;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.PreparedStatementCreator;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.stereotype.Controller;
import org.springframework.stereotype.Service;

@Controller
@Service
public class AppService {
	private static Logger log=LoggerFactory.getLogger(AppService.class);
	 
	  /**
	   * Built once when the class loads and shared by every instance; appUpdate also fetches the
	   * diskService bean from it.
	   */
	  static ApplicationContext ctx=null;
	  
	  static JdbcTemplate jdbcTemplate=null;
	  
	  static{
		  	// An exception thrown here fails class initialization, so every later use of
		  	// AppService also fails.
		  	ctx=new ClassPathXmlApplicationContext(
		      "classpath:META-INF/spring/application*.xml");
	      jdbcTemplate = (JdbcTemplate)ctx.getBean("jdbcTemplate");
	      ShareUtil.shareEventJmsTemplate = (JmsTemplate)ctx.getBean("shareEventJmsTemplate");
	  }
	
	
	/**
	 * Returns the generated row id, or -1 if any step throws, including the download, the read or
	 * the insert.
	 */
	public long addApp(String name,ClientAppArch arch,String version,String domainName){
		log.debug("name={}, arch={}, version={},domainName={}", new Object[] { name, arch, version, domainName });
		InputStream in = null;
		try {
			HttpResponse res = downloadFile(arch.name(), domainName, version, name,false);
			in = res.getEntity().getContent();
			ByteArrayOutputStream output = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int n = 0;
			// Reads until the stream ends, in chunks of up to 4096 bytes, so the whole package is
			// held in memory; a 10000-byte body arrives as reads of 4096, 4096 and 1808 bytes.
			while ((-1 != (n = in.read(buffer)))) {
				output.write(buffer, 0, n);
			}
			output.flush();
			final byte[] content = output.toByteArray();
			log.debug("读到的输入流长度为：{}", Integer.valueOf(content.length));
			
			final ClientAppInfo app=new ClientAppInfo();
			SimpleDateFormat format=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			// 获得系统时间.
			String fdate = format.format(new Date());
			app.setFileName(name);
			app.setName(name);
			app.setArch(arch);
			app.setVersion(version);
			app.setInfo((fdate + "向" + domainName + "添加了" + arch.name() + "应用"));
			app.setUpdateTime(new Date());
			// Names ending in ".zip" get type 1 and all others get type 0, so "setup.exe" gets 0;
			// findClientAppInfoByParams derives type by the same rule.
			if (name.endsWith(".zip"))
				app.setType(1);
			else {
				app.setType(0);
			}
			app.setContent(content);
			app.setSize(content.length);
			
			final String INSERT_SQL = "insert into client_app_info(arch,content,file_name,info,name,size,type,update_time,version,version_) values(?,?,?,?,?,?,?,?,?,?)";
			// Taken from the entity's updateTime so the stored update_time matches the value set
			// above.
			final Timestamp sdate = new Timestamp(app.getUpdateTime().getTime());
			KeyHolder keyHolder = new GeneratedKeyHolder();
			jdbcTemplate.update(new PreparedStatementCreator() {
				public PreparedStatement createPreparedStatement(Connection connection) throws SQLException {
					// Asks the driver to return the generated "id" column, which
					// keyHolder.getKey() reads after the update.
					PreparedStatement ps = connection.prepareStatement(INSERT_SQL,
							new String[] { "id" });
					// The arch is stored as its enum ordinal and read back with
					// ClientAppArch.values()[...], so reordering the enum constants would change
					// the meaning of existing rows.
					ps.setInt(1, app.getArch().ordinal());
					ps.setBytes(2, app.getContent());
					ps.setString(3, app.getFileName());
					ps.setString(4, app.getInfo());
					ps.setString(5, app.getName());
					ps.setLong(6, app.getSize());
					ps.setInt(7, app.getType());
					ps.setTimestamp(8, sdate);
					ps.setString(9, app.getVersion());
					// version_ is always written as 0.
					ps.setInt(10, 0);
					return ps;
				}
			}, keyHolder);
			log.debug("添加的应用信息为:"+app.getFileName());
			return keyHolder.getKey().longValue();
		} catch (Exception e) {
			log.error("添加应用信息失败:" + e.getMessage(), e);
			return -1L;
		} finally {
			// Failure to close the download stream is logged at debug level only and does not
			// change the returned id.
			try {
				if (in != null)
					in.close();
			} catch (IOException e) {
				log.debug(e.getMessage(), e);
			}
		}
		
		
	}
	
	
	/**
	 * Returns 1 only when appUpdate reports "good"; a missing center, a missing package, an arch
	 * mismatch or an exception all give -1.
	 */
	public int publishApp(ClientAppArch arch, Long appId, Long cId) {
		long startTime=System.currentTimeMillis();
		CenterData cd = CenterData.findCenterData(cId);
		if (cd == null) {
			log.debug("中心数据没有查询到，发布失败");
			return -1;
		}
		ClientAppInfo app = ClientAppInfo.findClientAppInfo(appId);
		if (app == null) {
			log.debug("客户端应用信息没找到，发布失败");
			return -1;
		}
		// The caller's arch must equal the arch stored with the package; otherwise nothing is
		// uploaded.
		if (app.getArch() != arch) {
			log.debug("安装包类型不对照，发布失败");
			return -1;
		}
		long endTime1=System.currentTimeMillis();
		String name = null;
		try {
			// The encoded name is URL-decoded again at the start of appUpdate, so it reaches the
			// disk service in its original form.
			name = URLEncoder.encode(app.getFileName(), "UTF-8");
		} catch (UnsupportedEncodingException e1) {
			log.error("应用名称编码转换失败:" + e1.getMessage(), e1);
		}
		String result = null;
		try {
			long endTime2=System.currentTimeMillis();
			// The arch goes in as its enum string and again as its ordinal (archId); the ordinal
			// is the key used in data_center_app_version.
			result = appUpdate(String.valueOf(app.getArch()), String.valueOf(app.getVersion()), name, cd.getClientKey(),
					String.valueOf(app.getId()), String.valueOf(cd.getId()), String.valueOf(arch.ordinal()),
					String.valueOf(app.getType()));
			long endTime3=System.currentTimeMillis();
			// The first figure is the lookup time before encoding, the second is the appUpdate
			// call alone, and the third is the total.
			log.info("get app data time:"+(endTime1-startTime)+"\tcall ucdisk url time:"+(endTime3-endTime2)+"\ttotal time:"+(endTime3-startTime));
		} catch (Exception e) {
			log.error("appUpdate方法异常:" + e.getMessage(), e);
			return -1;
		}
		if ("good".equals(result)) {
			log.debug("发布成功: arch={}, version={}, name={}, clientkey={}, id={}, cid={}, archId={}, type={}",
					new Object[] { String.valueOf(app.getArch()), app.getVersion(), name, cd.getClientKey(),
							String.valueOf(app.getId()), String.valueOf(cd.getId()),
							String.valueOf(arch.ordinal()), String.valueOf(app.getType()) });
			return 1;
		}
		log.error("bad result:" + result);

		return -1;
	}
	
	/**
	 * Returns "good" on success, "bad" if the upload or either database write throws, and null if
	 * the name cannot be decoded.
	 */
	public String appUpdate(String arch, String version, String name, String key, String appId, String cId,
			String archId, String type) {
		try {
			name = URLDecoder.decode(name, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			log.error("应用文件名编码转换异常:" + e.getMessage(), e);
			return null;
		}
		try {
			final DiskFileService diskService = (DiskFileService) ctx.getBean("diskService");
			// Uploads the blob read from client_app_info by id, passing an empty string array as
			// the last argument.
			DiskFile df = diskService.uploadFileWithChunk(name, getAppContentBlob(appId), new String[0]);
			List<PubClientAppInfo> appList = PubClientAppInfo
					.findClientAppInfoesByArch(arch, type, version)
					.getResultList();
			PubClientAppInfo app = null;
			// Reuses the first published record that matches arch, type and version, or creates a
			// new one; merge() then persists it either way.
			if (CollectionUtils.isEmpty(appList)) {
				app = new PubClientAppInfo();
			} else {
				app = (PubClientAppInfo) appList.get(0);
			}
			app.setArch(arch);
			app.setName(name);
			app.setDfid(df.getId());
			app.setUpdateTime(new Date());
			app.setClientKey(key);
			app.setVersion(version);
			app.setType(type);
			app.merge();
			// Runs only after the published record is merged; if it throws, the method returns
			// "bad" even though the merge has already happened.
			updateDataCenterAppVersion(appId, archId, cId, type);
			return "good";
		} catch (Exception e) {
			log.error("Update app: Done with bad, " + e.getMessage(), e);
		}
		return "bad";
	}
	
	/**
	 * Returns null when no row matches, when content is null or on an SQLException; a non-numeric
	 * id throws NumberFormatException, which this handler does not catch.
	 */
	public InputStream getAppContentBlob(String id) {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		StringBuilder sql = new StringBuilder("select content from client_app_info where id = ?");
		try {
			// Takes a raw connection from the data source instead of using the template, so it
			// must be closed in the finally block.
			conn = jdbcTemplate.getDataSource().getConnection();
			stmt = conn.prepareStatement(sql.toString());
			stmt.setLong(1, Long.parseLong(id));
			rs = stmt.executeQuery();
			if (rs.next()) {
				byte[] content = rs.getBytes(1);
				// The bytes are fully read into memory, so the returned stream stays usable after
				// the result set and connection are closed.
				return content == null ? null : new ByteArrayInputStream(content);
			}
		} catch (SQLException e) {
			log.error("get app content error:" + e.getMessage(), e);
		} finally {
			try {
				if (rs != null)
					rs.close();
				if (stmt != null)
					stmt.close();
				if (conn != null)
					conn.close();
			} catch (Exception e) {
				log.error(e.getMessage(), e);
			}
		}
		return null;
	}
	
	/**
	 * Upserts one row per arch ordinal and data center id: a new row starts with version 0, while
	 * an update changes app_id, type and update_time and leaves version unchanged.
	 */
	public void updateDataCenterAppVersion(String appId, String archId, String cId, String type) {
		StringBuilder sql = new StringBuilder("select * from data_center_app_version where arch = ");
		sql.append("?").append(" and dc_id = ").append("?");
		List<Map<String, Object>> list = jdbcTemplate.queryForList(sql.toString(), archId, cId);
		Object[] params;
		if (list.isEmpty()) {
			sql = new StringBuilder(100);
			sql.append("insert into data_center_app_version (app_id,arch,dc_id,type,update_time,version) ");
			sql.append("values (?,?,?,?,now(),0)");
			params = new Object[] { appId, archId, cId, type };
		} else {
			sql = new StringBuilder(100);
			sql.append("update data_center_app_version set ");
			sql.append("app_id = ?,");
			sql.append("type = ?,");
			sql.append("update_time = now() ");
			sql.append("where arch = ? ");
			sql.append("and dc_id = ? ");
			params = new Object[] { appId, type, archId, cId };
		}
		jdbcTemplate.update(sql.toString(), params);
	}
	
	public HttpResponse downloadFile(String clientType, String domainName, String version, String appName,boolean usePost) {
		// Builds a relative path arch/domain/version/file, for example "A/center/2.1/app.zip"; the
		// usePost flag plays no part in the request.
		String url = clientType + "/" + domainName + "/" + version + "/" + appName;

		return SDKHttpUtil.get(url);
	}
	
	//根据域名查找数据中心ID
	public long findCenterDataId(String homeUrl){
		List<CenterData> cds=CenterData.findAllCenterDatas();
		if(CollectionUtils.isEmpty(cds)){
			log.debug("数据中心表为空");
			return -1;
		}
		for(CenterData cd:cds){
			String cdUrl=cd.getHomeUrl();
			if(cdUrl.contains(homeUrl)){
				log.debug("数据中心中匹配成功的域名是:"+cdUrl);
				return cd.getId();
			}
		}
		log.debug("域名没有匹配成功");
		return -1;
	}
	
	//根据参数查找 client_app_info 是否有重复数据
	public long findClientAppInfoByParams(String clientType,String version,String appName){
		int type=0;
		if(appName.endsWith(".zip")){
			type=1;
		}else{
			type=0;
		}
		String sql="select * from client_app_info where arch=? and version=? and type=?";
		// ClientAppArch.valueOf throws IllegalArgumentException for a name that is not an enum
		// constant, and that exception is not caught here.
		List<ClientAppInfo>	caiList=jdbcTemplate.query(sql,new Object[]{ClientAppArch.valueOf(clientType).ordinal(),version,type},new RowMapper<ClientAppInfo>(){
			@Override
			public ClientAppInfo mapRow(ResultSet rs, int rowNum) throws SQLException {
				ClientAppInfo cai=new ClientAppInfo();
				cai.setId(rs.getLong("id"));
				// Converts the stored ordinal back to the enum, the reverse of the ordinal written
				// by addApp.
				cai.setArch(ClientAppArch.values()[rs.getInt("arch")]);
				cai.setVersion(rs.getString("version"));
				cai.setType(rs.getInt("type"));
				log.debug("clientType={} 端 version={} 版本的 type={} 包[0表示安装包,1表示升级包]已经存在",new Object[]{cai.getArch(),cai.getVersion(),cai.getType()}) ;
				return cai;
			}
			
		});
		
		
	
		if(CollectionUtils.isEmpty(caiList)){
			log.debug("client_app_info表为无重复数据");
			return 1;
		}else{
			log.error("已经存在的安装包信息为:"+caiList);//数据库中已经存在的安装包信息
			log.error("clientType={} 端 version={} 版本的 type={} 包[0表示安装包,1表示升级包]已经存在",new Object[]{clientType,version,type}) ;//重复的安装包信息
			return -1;
		}
	}
}
