/*
 * Runs as a long-lived listener. It loads properties from a fixed path, writes the JVM's process
 * id to the file named by pidPath, then binds a server-named queue to a fanout exchange. Each
 * message is read as a flat JSON object of string values, and its domainName, clientType, version
 * and appName fields drive a chain of AppService calls: center id lookup, client-app lookup, add,
 * then publish. Each call reports failure as -1, which logs and ends handling of that message.
 */
package com.ralsaza.y7pcapp;

import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.Consumer;
import com.rabbitmq.client.DefaultConsumer;
import com.rabbitmq.client.Envelope;
import com.selsatix.sdk.domain.enums.ClientAppArch;
import com.ralsaza.y7pcapp.service.AppService;
import com.ralsaza.y7pcapp.util.ConfigManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.lang.management.ManagementFactory;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.commons.collections.MapUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

public class Receiver {
	private static Logger log=LoggerFactory.getLogger(Receiver.class);
	
	public static void main(String[] argv) {
		FileOutputStream fos=null;
		PrintWriter out=null;
		try {
			ConfigManager configManager=new ConfigManager();
			configManager.config("/etc/ralsaza/pcapp/y7pcapp.properties");
			Properties prop=configManager.getProp();
			//将pid写入文件中
			String processName=ManagementFactory.getRuntimeMXBean().getName();//获得进程名称
			log.debug("进程名称为:"+processName);
			// The runtime name usually has the form pid@hostname, so "4321@host" yields "4321".
			String pid=processName.split("@")[0];
			log.debug("进程号pid={}",pid);
			//pid写入文档,路径由配置文件中 key为pidPath的值确定
			File file=new File(prop.getProperty("pidPath"));
			fos=new FileOutputStream(file);
			out=new PrintWriter(fos);
			// print writes the bare pid with no trailing newline.
			out.print(pid);
			out.flush();
			
			fos.close();
			out.close();
			
			
			
			AppService appService=new AppService();
			
			ConnectionFactory factory = new ConnectionFactory();
			factory.setHost(prop.getProperty("host"));
			// Recovery reopens the connection and channel after a network failure, so consumption
			// resumes without a restart.
			factory.setAutomaticRecoveryEnabled(true);
			factory.setUsername(prop.getProperty("amqp.username"));
			factory.setPassword(prop.getProperty("amqp.password"));
			// A missing or non-numeric amqp.port throws here; the outer catch logs it and main
			// returns without consuming.
			factory.setPort(Integer.parseInt(prop.getProperty("amqp.port")));
			Connection connection = factory.newConnection();
			Channel channel = connection.createChannel();

			channel.exchangeDeclare(prop.getProperty("exchangeName"), "fanout");//广播路由
			// The no-argument declare makes a non-durable, exclusive, auto-delete queue, so only
			// messages sent after binding arrive.
			String queueName = channel.queueDeclare().getQueue();//客户端的队列,名称由服务端随机生成
			// Fanout exchanges ignore the routing key, hence the empty string.
			channel.queueBind(queueName, prop.getProperty("exchangeName"), "");//绑定队列

			log.info(" [*] Waiting for messages. To exit press CTRL+C");

			Consumer consumer = new DefaultConsumer(channel) {
				public void handleDelivery(String consumerTag, Envelope envelope, AMQP.BasicProperties properties,
						byte[] body) {
					try {
						String message = new String(body, "UTF-8");
						log.debug("接收到的原始数据为:"+message);
						
						JSONObject jsonObject=JSONObject.fromObject(message);
						Iterator<String> it=jsonObject.keys();
						HashMap<String,String> messageData=new HashMap<String, String>();
						while(it.hasNext()){
							String key=String.valueOf(it.next());
							// A non-string JSON value, such as a number, fails this cast; the
							// catch below logs it and drops the message.
							String value=(String)jsonObject.get(key);
							messageData.put(key, value);
						}
						log.debug("接收到的数据为:"+jsonObject);
						// An empty JSON object throws IllegalArgumentException here.
						Assert.isTrue(!MapUtils.isEmpty(messageData), "Rabbitmq消息异常,Map为空值");

						//查找到对应的ID
						long cId=appService.findCenterDataId(messageData.get("domainName"));
						if(cId!=-1){
							//判断是否重复添加
							long repeat=appService.findClientAppInfoByParams(messageData.get("clientType"), messageData.get("version"), messageData.get("appName"));
							// Proceeds only when the lookup returns something other than -1.
							if(repeat!=-1){
								//向数据库中添加应用信息
								long addResult=appService.addApp(messageData.get("appName"),ClientAppArch.valueOf(messageData.get("clientType")),messageData.get("version"),messageData.get("domainName"));
								if(addResult!=-1){
									//向数据中心发布应用
									long pubResult=appService.publishApp(ClientAppArch.valueOf(messageData.get("clientType")), addResult, cId);
									if(pubResult!=-1){
										log.debug(messageData.get("appName")+"应用发布成功 pubResult={}",pubResult);
									}else{
										log.debug(messageData.get("appName")+"应用发布失败 addResult={}",addResult);
									}
								}else{
									log.debug(messageData.get("appName")+"应用信息添加失败");
								}	
							}else{
								log.debug("数据库中已经存在clientType={} 端 version={}的信息,不重复添加", messageData.get("clientType"), messageData.get("version"));
							}
							
						}else{
							log.debug("数据中心没有找到 cId={}",cId);
						}
					} catch (Exception e) {
						log.error("监听消息出错：" + e.getMessage(), e);
					}

				}
			};
			// Auto-ack means a message is acknowledged on delivery, so one that fails in the
			// handler is not redelivered.
			channel.basicConsume(queueName, true, consumer);
		} catch (Exception e) {
			log.error("Rabbitmq异常" + e.getMessage(), e);
		}
	}
}
